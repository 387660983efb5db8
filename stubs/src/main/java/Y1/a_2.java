// Plain Compose stand-in (GUIDE §4): Glance's ColorProvider under the name Y1.a_2.
package Y1;

public interface a_2 extends androidx.glance.unit.ColorProvider {
}
