// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.RippleLocals).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RippleLocals {
    public static final U.U0_2 localConfig = Q.q1_2.a;
}
