// Plain Compose stand-in (GUIDE §4): Glance's ColorFilter under the name M1.d_2 (its parameters: a tint).
package M1;

public class d_2 {
    public final r_2 params;

    public d_2(r_2 params) {
        this.params = params;
    }
}
