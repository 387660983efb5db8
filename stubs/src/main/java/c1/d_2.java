// Plain Compose stand-in (GUIDE §4): Compose UI's Density under the name c1.d_2 (o fontScale,
// B dp to px, G TextUnit to px, p0 px to dp). Every density the stand-in makes is one (FixedDensity
// extends it), so a local's density passes under each Density name.
package c1;

public class d_2 extends androidx.compose.ui.unit.Density implements app.roster2.Density, unit.ScreenDensity {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public float o() {
        return fontScale;
    }

    public float B(float dp) {
        return toPx(dp);
    }

    public float G(long textUnit) {
        return toPx(textUnit);
    }

    public float p0(float px) {
        return toDp(px);
    }
}
