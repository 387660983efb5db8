// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.r3_2).
package Q;

public interface r3_2 {
    /** TODO field: app/roster/TaskLambda.java:279 result = swipeState.b.f(); */
    public static final Object b = null;
}
