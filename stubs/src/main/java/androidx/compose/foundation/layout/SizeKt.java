// Stand-in for Compose foundation's SizeKt (plain Compose stand-in, GUIDE §4): size modifiers; they only lay out.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.Width;
    public static final FillElement FillWholeMaxHeight = FillElement.Height;
    public static final FillElement FillWholeMaxSize = FillElement.Both;

    public static androidx.compose.ui.ModifierNames fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.Modifiers.with(modifier, fraction == 1.0F ? FillElement.Width : new FillElement("Width", fraction));
    }

    public static androidx.compose.ui.ModifierNames fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.Modifiers.with(modifier, fraction == 1.0F ? FillElement.Height : new FillElement("Height", fraction));
    }

    public static androidx.compose.ui.ModifierNames fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.Modifiers.with(modifier, fraction == 1.0F ? FillElement.Both : new FillElement("Both", fraction));
    }

    public static androidx.compose.ui.ModifierNames size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "size", size);
    }

    public static androidx.compose.ui.ModifierNames size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "size", width, height);
    }

    public static androidx.compose.ui.ModifierNames width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "width", width);
    }

    public static androidx.compose.ui.ModifierNames height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "height", height);
    }

    /**
     * Any object, null included, is taken as align with no check; Compose's wrapContentSize
     * requires a non-null Alignment.
     */
    public static androidx.compose.ui.ModifierNames wrapContentSize(androidx.compose.ui.Modifier modifier, Object align, boolean unbounded) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "wrapContentSize", align, unbounded);
    }
}
