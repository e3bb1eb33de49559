package conscrypt;

public final class OpenSslConfig {

    // true when the runtime has its own OpenSSL socket implementation
    public static final boolean enabled;

    static {
        boolean available;
        try {
            Class.forName("com.android.org.conscrypt.OpenSSLSocketImpl");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        enabled = available;
    }

    private OpenSslConfig() {
    }
}
