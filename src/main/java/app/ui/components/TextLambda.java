/*
 * Replays one of two text calls from the same captured arguments. classId 0 treats text as an
 * AnnotatedString and calls autoSizeText; any other classId treats it as a String and calls
 * StyledText. Apart from the text type, both branches pass style, colour, modifier, maxLines,
 * fraction and the two masks identically.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import text.AnnotatedString;
import text.TextStyle;
import ui.Modifier;

public final class TextLambda implements ActionCallback {
    // 0: the text is an AnnotatedString, otherwise a String
    public final int classId;
    /**
     * Must be an AnnotatedString when classId is 0 and a String otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final CharSequence text;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final int maxLines;
    public final float fraction;
    public final int changed;
    public final int defaults;

    /**
     * classId comes from the caller here, so only the caller keeps it consistent with the type of
     * text.
     */
    public TextLambda(CharSequence text, TextStyle style, long color, Modifier modifier, int maxLines, float fraction, int changed, int defaults, int classId) {
        this.classId = classId;
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                AnnotatedString annotatedText = (AnnotatedString) this.text;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is ORed into changed in both branches before conversion.
                int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
                ComposeComponentsKt.autoSizeText(annotatedText, this.style, this.color, this.modifier, this.maxLines, this.fraction, composer, iChangedFlags, this.defaults);
                break;
            }
            default: {
                String plainText = (String) this.text;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags2 = ComposeUtilsKt.changedFlags(this.changed | 1);
                ComposeComponentsKt.StyledText(plainText, this.style, this.color, this.modifier, this.maxLines, this.fraction, composer2, iChangedFlags2, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
