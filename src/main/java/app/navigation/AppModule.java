package app.navigation;

import android.content.Context;

/**
 * The application context that the component hands to the objects it builds.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
