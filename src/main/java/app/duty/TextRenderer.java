/*
 * Replays one of two text composables with captured arguments: kind 0 calls
 * AppComposables.AnnotatedStyledText, and any other kind calls AppComposables.StyledText. Both get
 * the same style, letter spacing, modifier, overflow, line height, max lines and flags. The
 * Composer is the first invoke argument, and the second is ignored.
 */
package app.duty;

import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import text.AnnotatedText;
import text.TextStyleHolder;
import ui.Modifier;

public final class TextRenderer implements Function2 {
    public final long letterSpacing;
    public final float lineHeight;
    public final int changedFlags;
    public final CharSequence text;
    public final int overflow;
    public final int defaultFlags;
    public final int maxLines;
    public final int kind;
    public final Modifier modifier;
    public final TextStyleHolder style;

    /**
     * kind is the last constructor argument though it is the first field assigned, and the text is
     * kept as a plain CharSequence until invoke.
     */
    public TextRenderer(CharSequence charSequence, TextStyleHolder textStyleHolder, long j, Modifier modifier, int i, float f, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.text = charSequence;
        this.style = textStyleHolder;
        this.letterSpacing = j;
        this.modifier = modifier;
        this.overflow = i;
        this.lineHeight = f;
        this.maxLines = i2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs an AnnotatedText and any other kind a String; the cast happens only
                // here, so a mismatch throws ClassCastException on invoke, not at construction.
                AppComposables.AnnotatedStyledText((AnnotatedText) this.text, this.style, this.letterSpacing, this.modifier, this.overflow, this.lineHeight, this.maxLines, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                AppComposables.StyledText((String) this.text, this.style, this.letterSpacing, this.modifier, this.overflow, this.lineHeight, this.maxLines, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.a;
    }
}
