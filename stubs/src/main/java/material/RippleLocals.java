// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.RippleLocals).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RippleLocals {
    /** TODO field: app/ui/ComposeContentLambda.java:310 RippleConfig rippleConfig = RippleLocals.localConfig; */
    public static final Object localConfig = null;
}
