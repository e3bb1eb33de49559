/*
 * Holds one shared cache for the whole process and, for each instance, a tracker bound to this
 * holder and an assignable callback.
 */
package app.config;

import cache.Cache;
import callback.Callback;
import support.DefaultCallback;

public final class AppHolder {

    public static final Cache cache = new Cache(new DefaultCallback(14));


    public final ForegroundTracker helper = new ForegroundTracker(this);
    public Callback callback;


    public AppHolder() {
    }

}
