// Plain Compose stand-in (GUIDE §4): Compose UI's DensityImpl(density, fontScale) under the name b1.d_2.
package b1;

public class d_2 extends c1.d_2 implements c_2 {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
