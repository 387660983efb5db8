// Plain Compose stand-in (GUIDE §4): navigation-compose's ComposeNavigator under the name i2.i_2: the navigator
// of composable destinations; its state's complete(entry) = onTransitionComplete (the plain NavHost switches
// destinations at once, so no entry waits on a transition).
package i2;

public class i_2 implements h2.L_2 {
    private final h2.l_2 state = new h2.l_2();

    @Override
    public h2.l_2 b() {
        return state;
    }

    /** onTransitionComplete(entry). */
    public void onTransitionComplete(Object entry) {
        state.complete(entry);
    }
}
