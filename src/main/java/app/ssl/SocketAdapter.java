/*
 * Contract for deciding whether an SSL socket matches and for building its Platform.
 */
package app.ssl;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {

    boolean isSupported(SSLSocket sslSocket);

    Platform buildPlatform(SSLSocket sslSocket);
}
