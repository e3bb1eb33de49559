package app.ssl;

import javax.net.ssl.SSLSocket;

import conscrypt.OpenSslConfig;
import util.Logger;

/**
 * Fallback adapter. Every support check reads the OpenSSL flag, logs a warning and returns false.
 * Building still yields a DefaultPlatform.
 */
public final class NoopSocketAdapter implements SocketAdapter {

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // forces initialization of OpenSslConfig
        boolean enabled = OpenSslConfig.enabled;
        Logger.warn();
        return false;
    }

    @Override
    public Platform buildPlatform(SSLSocket sslSocket) {
        return new DefaultPlatform();
    }
}
