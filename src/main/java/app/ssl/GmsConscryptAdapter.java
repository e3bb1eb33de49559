package app.ssl;

import javax.net.ssl.SSLSocket;

import kotlin.text.StringsKt;

/**
 * Claims sockets whose class name starts with the Play-services Conscrypt package prefix. It then
 * builds an OpenSslSocket from that socket's OpenSSLSocketImpl ancestor.
 */
public final class GmsConscryptAdapter implements SocketAdapter {

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return StringsKt.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public Platform buildPlatform(SSLSocket sslSocket) {
        Class sslSocketClass = sslSocket.getClass();
        Class superclass = sslSocketClass;
        // The loop walks up the class chain, starting with the socket's own class. If no class
        // named OpenSSLSocketImpl is found before the chain ends, the walk throws AssertionError.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + sslSocketClass);
            }
        }
        return new OpenSslSocket(superclass);
    }
}
