// Plain Compose stand-in (GUIDE §4): Glance's ResourceColorProvider under the name Y1.h_2 (a = the
// colour resource id).
package Y1;

public class h_2 implements androidx.glance.unit.ColorProviderNames {
    public final int a;

    public h_2(int resId) {
        this.a = resId;
    }

    @Override
    public long getColor(android.content.Context context) {
        return androidx.compose.ui.graphics.ColorKt.color(context.getColor(a));
    }
}
