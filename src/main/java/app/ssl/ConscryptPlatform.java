package app.ssl;

/**
 * TLS through Conscrypt.
 */
public final class ConscryptPlatform implements Platform {
}
