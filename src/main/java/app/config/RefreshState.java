package app.config;

public abstract class RefreshState {

    /** On where the settings show their account and VIP sections (App.onCreate: the Huawei channels). */
    public static boolean isLoading;
    /**
     * Starts 25 seconds in the past, so elapsed time begins at 25000 ms.
     */
    public static long lastRefreshTime = System.currentTimeMillis() - 25000;
}
