package app.ssl;

/**
 * Passes the given socket class straight to OpenSslSocket's constructor and adds no members of its
 * own.
 */
public final class LegacyOpenSslSocket extends OpenSslSocket {
    public LegacyOpenSslSocket(Class cls) {
        super(cls);
    }
}
