package app.conscrypt;

import org.conscrypt.Conscrypt;

import conscrypt.ConscryptConfig;

/**
 * Answers version and enablement questions about the Conscrypt security provider, for use by the
 * socket adapters.
 */
public abstract class ConscryptSupport {

    // true when the Conscrypt version is 2.1.0 or later
    public static boolean hasMinimumVersion() {
        // The check compares major, then minor, then patch. For example, 2.0.5 hits minor 0 ≠ 1
        // and returns false, while 3.0.0 returns true from the first branch.
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        if (version.minor() != 1) {
            return version.minor() > 1;
        }
        return version.patch() >= 0;
    }

    public static boolean isEnabled() {
        return ConscryptConfig.enabled;
    }
}
