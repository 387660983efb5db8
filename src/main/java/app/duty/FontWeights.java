/*
 * Names six FontWeight constants under readable field names, then exposes them again through alias
 * fields and small getters. Every alias and getter resolves to one of the six.
 */
package app.duty;

import androidx.compose.ui.text.font.FontWeight;

public abstract class FontWeights {
    public static final FontWeight light = FontWeight.k;
    public static final FontWeight normal = FontWeight.l;
    public static final FontWeight medium = FontWeight.m;
    public static final FontWeight semiBold = FontWeight.n;
    public static final FontWeight bold = FontWeight.o;
    public static final FontWeight extraBold = FontWeight.p;

    public static FontWeight getBold() {
        return bold;
    }

    public static FontWeight getMedium() {
        return medium;
    }

    public static FontWeight getSemiBold() {
        return semiBold;
    }

    // Other names the screens read the weights under.
    public static final FontWeight regular = normal, REGULAR = normal, Regular = normal, NORMAL = normal, body = normal;
    /**
     * The alias fields must stay after the six base fields, since static fields initialize in
     * textual order and an alias placed above them would copy null.
     */
    public static final FontWeight MEDIUM = medium, LABEL = medium, caption = medium, captionWeight = medium, emphasis = medium, emphasized = medium;
    public static final FontWeight SEMI_BOLD = semiBold, SemiBold = semiBold, title = semiBold, TITLE = semiBold, titleWeight = semiBold;
    public static final FontWeight BOLD = bold, Bold = bold, heading = bold, HEADLINE = bold, strong = bold, STRONG = bold, Strong = bold;
    public static final FontWeight black = extraBold, heavy = extraBold;

    /**
     * This method shares the name medium with the field and returns the same object.
     */
    public static FontWeight medium() {
        return medium;
    }

    public static FontWeight emphasis() {
        return emphasis;
    }

    public static FontWeight strong() {
        return strong;
    }
}
