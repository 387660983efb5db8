// Plain Compose stand-in (GUIDE §4): Compose UI's LayoutModifierNode (e = measure; y/t/Z/F = min/max intrinsic
// width/height) under the name E0.z_2. Nothing is measured in the plain stand-in.
package E0;

public interface z_2 {
    C0.M e(C0.N scope, C0.K_2 measurable, long constraints);

    int y(Q_2 scope, C0.K_2 measurable, int height);

    int t(Q_2 scope, C0.K_2 measurable, int width);

    int Z(Q_2 scope, C0.K_2 measurable, int width);

    int F(Q_2 scope, C0.K_2 measurable, int height);
}
