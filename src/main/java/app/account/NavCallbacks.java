/*
 * One-argument callback that shares a single navController across seven behaviours picked by id.
 * Ids 0, 2, 3 and 5 build a route string and pass it to O1.y_2.a; id 1 registers the destinations
 * on the graph builder it receives; id 4 fills in an options builder; every other id builds a
 * verify route and hands it to the controller's b field with an options block. Values taken from
 * strings go through Uri.encode so that each stays one route segment.
 */
package app.account;

import android.net.Uri;

import app.briefing.EwdpDay;
import app.navigation2.ComposableDestination;
import app.navigation2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavCallbacks implements Function1 {
    public final int id;
    public final O1.y_2 navController;

    public NavCallbacks(O1.y_2 navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        O1.y_2 navController = this.navController;
        switch (this.id) {
            case 0:
                // The argument must be an Integer: 3 gives "settings/group/3".
                O1.y_2.a(navController, "settings/group/" + ((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                O1.w_2 navGraphBuilder = (O1.w_2) obj;
                X3.j.e("$this$NavHost", navGraphBuilder);
                // "auth" gets HomeScreenKt.homeContent directly; the other destinations wrap a
                // ComposableDestination whose index picks the screen: home 0, news 1, debug 2, day
                // 3, leg 4, aircraft 5.
                O4.b_2.v(navGraphBuilder, "auth", null, HomeScreenKt.homeContent, 254);
                O4.b_2.v(navGraphBuilder, "home", null, new b0.d_2(-345090963, new ComposableDestination(navController, 0), true), 254);
                // Each argument is built from the e field of a new B.C_2 and given the type
                // O1.D_2.e, except legIndex, which gets O1.D_2.b.
                O1.h_2 navArgumentBuilder = (O1.h_2) new B.C_2(15, (byte) 0).e;
                O1.D_2 navType = O1.D_2.e;
                navArgumentBuilder.a = navType;
                O1.i_2 navArgument = new O1.i_2(navArgumentBuilder.a == null ? navType : navArgumentBuilder.a, navArgumentBuilder.b, navArgumentBuilder.c);
                // Routes with an argument list pass 252 as the last value and routes without one
                // pass 254; the names given to O1.g_2 match the placeholders in the pattern, here
                // "dayId".
                O4.b_2.v(navGraphBuilder, "day/{dayId}", H4.d_2.Z(new O1.g_2("dayId", navArgument)), new b0.d_2(-559920116, new ComposableDestination(navController, 3), true), 252);
                O1.h_2 navArgumentBuilder2 = (O1.h_2) new B.C_2(15, (byte) 0).e;
                navArgumentBuilder2.a = navType;
                O1.i_2 navArgument2 = new O1.i_2(navArgumentBuilder2.a == null ? navType : navArgumentBuilder2.a, navArgumentBuilder2.b, navArgumentBuilder2.c);
                O1.g_2 namedNavArgument = new O1.g_2("dayId", navArgument2);
                O1.h_2 navArgumentBuilder3 = (O1.h_2) new B.C_2(15, (byte) 0).e;
                navArgumentBuilder3.a = O1.D_2.b;
                O1.i_2 navArgument3 = new O1.i_2(navArgumentBuilder3.a == null ? navType : navArgumentBuilder3.a, navArgumentBuilder3.b, navArgumentBuilder3.c);
                O4.b_2.v(navGraphBuilder, "leg/{dayId}/{legIndex}", H4.d_2.a0(new O1.g_2[]{namedNavArgument, new O1.g_2("legIndex", navArgument3)}), new b0.d_2(-774749269, new ComposableDestination(navController, 4), true), 252);
                O1.h_2 navArgumentBuilder4 = (O1.h_2) new B.C_2(15, (byte) 0).e;
                navArgumentBuilder4.a = navType;
                O1.i_2 navArgument4 = new O1.i_2(navArgumentBuilder4.a == null ? navType : navArgumentBuilder4.a, navArgumentBuilder4.b, navArgumentBuilder4.c);
                O1.g_2 namedNavArgument2 = new O1.g_2("reg", navArgument4);
                O1.h_2 navArgumentBuilder5 = (O1.h_2) new B.C_2(15, (byte) 0).e;
                navArgumentBuilder5.a = navType;
                O1.i_2 navArgument5 = new O1.i_2(navArgumentBuilder5.a == null ? navType : navArgumentBuilder5.a, navArgumentBuilder5.b, navArgumentBuilder5.c);
                O1.g_2 namedNavArgument3 = new O1.g_2("date", navArgument5);
                O1.h_2 navArgumentBuilder6 = (O1.h_2) new B.C_2(15, (byte) 0).e;
                navArgumentBuilder6.a = navType;
                // Only the label argument sets b and c to true, and it is the one written as a
                // query part, "?label={label}", rather than as a path segment.
                navArgumentBuilder6.b = true;
                navArgumentBuilder6.c = true;
                O1.i_2 navArgument6 = new O1.i_2(navArgumentBuilder6.a == null ? navType : navArgumentBuilder6.a, navArgumentBuilder6.b, navArgumentBuilder6.c);
                O4.b_2.v(navGraphBuilder, "aircraft/{reg}/{date}?label={label}", H4.d_2.a0(new O1.g_2[]{namedNavArgument2, namedNavArgument3, new O1.g_2("label", navArgument6)}), new b0.d_2(-989578422, new ComposableDestination(navController, 5), true), 252);
                O1.h_2 navArgumentBuilder7 = (O1.h_2) new B.C_2(15, (byte) 0).e;
                navArgumentBuilder7.a = navType;
                O1.i_2 navArgument7 = new O1.i_2(navArgumentBuilder7.a == null ? navType : navArgumentBuilder7.a, navArgumentBuilder7.b, navArgumentBuilder7.c);
                O4.b_2.v(navGraphBuilder, "news/{newsId}", H4.d_2.Z(new O1.g_2("newsId", navArgument7)), new b0.d_2(-1204407575, new ComposableDestination(navController, 1), true), 252);
                O1.h_2 navArgumentBuilder8 = (O1.h_2) new B.C_2(15, (byte) 0).e;
                navArgumentBuilder8.a = navType;
                O1.i_2 navArgument8 = new O1.i_2(navArgumentBuilder8.a != null ? navArgumentBuilder8.a : navType, navArgumentBuilder8.b, navArgumentBuilder8.c);
                O4.b_2.v(navGraphBuilder, "debug/{name}", H4.d_2.Z(new O1.g_2("name", navArgument8)), new b0.d_2(-1419236728, new ComposableDestination(navController, 2), true), 252);
                return Unit.INSTANCE;
            case 2:
                EwdpDay ewdpDay = (EwdpDay) obj;
                X3.j.e("day", ewdpDay);
                // Uri.encode turns a "/" in the date key into "%2F", so the key stays one path
                // segment after "day/".
                String dateKey = ewdpDay.dateKey();
                X3.j.e("dayId", dateKey);
                O1.y_2.a(navController, "day/" + Uri.encode(dateKey));
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                X3.j.e("id", str);
                // Same encoding as the day route: a news id of "a b" becomes "news/a%20b".
                O1.y_2.a(navController, "news/" + Uri.encode(str));
                return Unit.INSTANCE;
            case 4:
                O1.C_2 navOptionsBuilder = (O1.C_2) obj;
                X3.j.e("$this$navigate", navOptionsBuilder);
                // d takes navController.b.h().e.b; f is set false, then overwritten with the
                // popUpTo builder's a, which is true, so f ends true, and g takes that builder's b
                // as constructed.
                navOptionsBuilder.d = navController.b.h().e.b;
                navOptionsBuilder.f = false;
                O1.H_2 popUpToBuilder = new O1.H_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                X3.j.e("email", str2);
                O1.y_2.a(navController, "verify/" + Uri.encode(str2));
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                X3.j.e("email", str3);
                // Builds the same route as id 5 but sends it through navController.b.m with an
                // options block from P1.t_2(29) instead of through O1.y_2.a; reached for id 6 and
                // any id outside 0 to 5.
                String concatRoute = C2.a_2.A("verify/", Uri.encode(str3));
                P1.t_2 optionsBlock = new P1.t_2(29);
                navController.getClass();
                X3.j.e("route", concatRoute);
                R1.g_2 navigationDispatcher = navController.b;
                navigationDispatcher.getClass();
                navigationDispatcher.m(concatRoute, Z3.a_2.A(optionsBlock));
                return Unit.INSTANCE;
        }
    }
}
