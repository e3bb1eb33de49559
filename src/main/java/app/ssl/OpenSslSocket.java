package app.ssl;

/**
 * TLS through an OpenSSL socket implementation, sslSocketClass.
 */
public class OpenSslSocket implements Platform {
    public final Class sslSocketClass;

    public OpenSslSocket(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
