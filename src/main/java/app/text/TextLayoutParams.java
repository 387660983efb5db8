/*
 * Value holder for the layout settings taken from a PrecomputedText.Params: its paint, text
 * direction, break strategy and hyphenation frequency. equals compares the two ints, a set of
 * paint attributes and the direction. hashCode hashes a subset of those same attributes, and
 * toString prints them.
 */
package app.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    /**
     * equals, hashCode and toString read this paint's attributes on every call, so later changes
     * to this paint object change their results.
     */
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof TextLayoutParams) {
                TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
                // The int checks come first, so a mismatch there returns false without reading the
                // paint.
                if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
                    return false;
                }
                TextPaint textPaint = this.textPaint;
                float textSize = textPaint.getTextSize();
                TextPaint textPaint2 = textLayoutParams.textPaint;
                // All ten conditions must hold: text size, scale, skew, letter spacing, font
                // feature settings (two nulls match), flags, elegant height, locales, typeface
                // (null matches only null), and text direction compared by identity.
                if (textSize == textPaint2.getTextSize() && textPaint.getTextScaleX() == textPaint2.getTextScaleX() && textPaint.getTextSkewX() == textPaint2.getTextSkewX() && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) && textPaint.getFlags() == textPaint2.getFlags() && textPaint.isElegantTextHeight() == textPaint2.isElegantTextHeight() && textPaint.getTextLocales().equals(textPaint2.getTextLocales()) && (textPaint.getTypeface() != null ? textPaint.getTypeface().equals(textPaint2.getTypeface()) : textPaint2.getTypeface() == null) && this.textDirection == textLayoutParams.textDirection) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Eleven values in a fixed order; Objects.hash accepts a null typeface, and font feature
        // settings are left out even though equals compares them.
        Object[] values = {Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)};
        return Objects.hash(values);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        builder.append("textSize=" + textPaint.getTextSize());
        builder.append(", textScaleX=" + textPaint.getTextScaleX());
        builder.append(", textSkewX=" + textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + textPaint.getTextLocales());
        builder.append(", typeface=" + textPaint.getTypeface());
        // Font variation settings are printed here but are neither compared in equals nor hashed.
        builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
