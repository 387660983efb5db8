/*
 * Names the FontWeight constants the text styles use, mapping Regular onto FontWeight.Normal and
 * each other name onto the constant of the same name.
 */
package app.ui.components;

import T0.FontWeight;

/** The font weights used by the app's text styles. */
public abstract class FontWeights {
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Light;
    public static final FontWeight Medium;
    public static final FontWeight Regular;
    public static final FontWeight SemiBold;

    public static FontWeight getBold() {
        return Bold;
    }

    public static FontWeight getMedium() {
        return Medium;
    }

    static {
        Light = FontWeight.Light;
        // FontFactory's static block reads Light, Regular and Medium from here, so loading that
        // class initializes this one first.
        Regular = FontWeight.Normal;
        Medium = FontWeight.Medium;
        SemiBold = FontWeight.SemiBold;
        Bold = FontWeight.Bold;
        ExtraBold = FontWeight.ExtraBold;
    }
}
