// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.B_2).
package h2;

public interface B_2 {
    /** TODO field: app/transition/DispatchLambda.java:371 popUpToBuilder.e = 0; */
    public static final Object e = null;

    /** TODO field: app/transition/DispatchLambda.java:372 popUpToBuilder.f = 0; */
    public static final Object f = null;
}
