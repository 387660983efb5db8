// Plain Compose stand-in (GUIDE §4): Glance's TintColorFilterParams (the tint colour) under the name M1.r_2.
package M1;

public class r_2 {
    public final Object colorProvider;

    public r_2(Object colorProvider) {
        this.colorProvider = colorProvider;
    }
}
