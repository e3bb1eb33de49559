package conscrypt;

import org.conscrypt.Conscrypt;

import app.conscrypt.ConscryptSupport;

public final class ConscryptConfig {

    // true when Conscrypt is on the class path, its native code loads and it is 2.1.0 or later
    public static final boolean enabled;

    static {
        boolean available;
        try {
            available = Conscrypt.isAvailable() && ConscryptSupport.hasMinimumVersion();
        } catch (NoClassDefFoundError e) {
            available = false;
        }
        enabled = available;
    }

    private ConscryptConfig() {
    }
}
