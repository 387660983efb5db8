// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.N).
package h2;

public interface N {
    /** TODO field: app/sync/NavGraphAction.java:218 $this$popUpTo.a = true; */
    public static final Object a = null;
}
