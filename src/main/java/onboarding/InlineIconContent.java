package onboarding;

import app.duty.AppColors;
import app.duty.Kit;

/**
 * The content of one inline icon of RawTextWithLinks (a token such as "[share]" in the text): the
 * icon drawable, iconSize wide, in the text's accent colour. The alternate text is not shown.
 */
public final class InlineIconContent implements L4.f_2 {
    public final int iconRes;
    public final AppColors colors;
    public final float iconSize;

    public InlineIconContent(int iconRes, AppColors colors, float iconSize) {
        this.iconRes = iconRes;
        this.colors = colors;
        this.iconSize = iconSize;
    }

    @Override
    public final Object f(Object alternateText, Object composer, Object changed) {
        M4.l_2.e("it", (String) alternateText);
        androidx.compose.ui.node.LayoutNode icon = Kit.icon((androidx.compose.runtime.Composer) composer, null, this.iconRes, null);
        if (icon != null) {
            icon.extras.put("size", this.iconSize);
            icon.extras.put("tint", this.colors.accent);
        }
        return x4.B_2.a;
    }
}
