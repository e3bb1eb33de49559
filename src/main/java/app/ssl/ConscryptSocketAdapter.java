/*
 * Recognises Conscrypt sockets while the Conscrypt flag is on, and builds a ConscryptPlatform for
 * them.
 */
package app.ssl;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import conscrypt.ConscryptConfig;
import app.conscrypt.ConscryptSupport;

public final class ConscryptSocketAdapter implements SocketAdapter {

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // The flag checks short-circuit before Conscrypt.isConscrypt, so the socket is never
        // inspected while the flag is off.
        return ConscryptConfig.enabled && ConscryptSupport.isEnabled() && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public Platform buildPlatform(SSLSocket sslSocket) {
        return new ConscryptPlatform();
    }
}
