package app.ssl;

/**
 * The runtime's own TLS, when no adapter supports the socket.
 */
public final class DefaultPlatform implements Platform {
}
