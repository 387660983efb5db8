// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.j3_2).
package Q;

public interface j3_2 {
    /** TODO field: app/ui2/ContentLambda3.java:573 R4.a_2 valueRange = sliderState2.g; */
    public static final Object g = null;

    /** TODO field: app/ui2/ContentLambda3.java:589 float f11 = !(rangeWidth <= 0.0f) ? x0.c_2.u((sliderState2.h.f() - rangeStart) / rangeWidth, 0.0f, 1 */
    public static final Object h = null;
}
