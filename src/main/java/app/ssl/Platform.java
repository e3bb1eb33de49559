package app.ssl;

/**
 * The TLS support that a SocketAdapter finds for a socket.
 */
public interface Platform {
}
