/*
 * Holds a fixed set of nine news route strings, built by `J3.k_2.x0`.
 */
package app.ui;

import java.util.Set;

public abstract class NewsRoutes {
    public static final Set newsRoutes = J3.k_2.x0(new String[]{
        "news:list", "news:archived", "news:empty", "news:offline",
        "news:loading", "news:detail", "news:detailfail", "news:wx", "news:wxfull"
    });
}
