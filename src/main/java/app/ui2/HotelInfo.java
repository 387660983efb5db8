package app.ui2;

/**
 * The effect of a colleagues demo route (ConnectionComposablesKt.renderActionButton): runs the
 * route's own action (it leaves a pending tab state, a comparison request ... for the hub), makes
 * the route's section the tab the colleagues hub opens on, then leaves the route (onBack).
 */
public final class HotelInfo implements L4.e_2 {
    public final Section section;
    public final kotlin.jvm.functions.Function0 routeAction;
    public final kotlin.jvm.functions.Function0 onBack;

    public HotelInfo(Section section, kotlin.jvm.functions.Function0 routeAction, kotlin.jvm.functions.Function0 onBack, B4.d_2 continuation) {
        this.section = section;
        this.routeAction = routeAction;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (routeAction != null) {
            routeAction.invoke();
        }
        ConnectionComposablesKt.pendingHubState = section;
        onBack.invoke();
        return x4.B_2.a;
    }
}
