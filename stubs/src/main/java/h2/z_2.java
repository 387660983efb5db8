// Plain Compose stand-in (GUIDE §4): navigation-compose's NavHostController under the name h2.z_2 (the
// controllers made here are of this class); a = context, b = the inner NavControllerImpl, e = whether a
// deep link was handled, b(controller, route) = navigate(route).
package h2;

import android.content.Context;

public class z_2 extends navigation.NavController {
    public final Context a;
    public final k2.h_2 b;
    public boolean e;

    public z_2(Context context) {
        super(context);
        this.a = context;
        this.b = new k2.h_2(this);
    }

    public static void b(Object navController, String route) {
        ((androidx.navigation.NavController) navController).navigate(route, (Object) null);
    }
}
