// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.Ripples).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Ripples {
    /** TODO: components/CommonComponents.java:449 */
    public static void create(boolean p0, int p1, long p2) {
        // TODO
    }
}
