// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.j).
package h2;

public interface j {
    /** TODO field: app/news/ScreenContentLambda.java:181 BaseBundle bundle = entry2.m.a(); */
    public static final Object m = null;

    /** TODO field: app/auth/actions/ScreenFunction.java:93 navigationHandler.a(entry.g, entryState, entry, subList); */
    public static final Object g = null;
}
