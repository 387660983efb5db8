// Plain Compose stand-in (GUIDE §4): Glance's InsertedViewInfo (a view inserted into the RemoteViews
// being translated) under the name O1.t0_2 (a = the main view id, b = the child ids by position).
package O1;

public class t0_2 {
    public final int a;
    public final java.util.Map<Integer, java.util.Map<Object, Integer>> b;

    public t0_2(int mainViewId, java.util.Map<Integer, java.util.Map<Object, Integer>> children) {
        this.a = mainViewId;
        this.b = children;
    }
}
