/*
 * Static color set for the widget, built once when the class is initialized. Fixed providers take
 * single colors from ColorPalettes.lightColors. Each day/night provider pairs the light and dark
 * palette colors stored under the same field name. surfaceColor comes from n0.r_2.f instead. The
 * dimmed and faded variants reuse the text color pairs, passed through scaleColors with factor 0.4
 * or 0.6.
 */
package app.ui.items;

import S1.DayNightColorProvider;
import Y1.FixedColorProvider;
import app.duty.AppColors;
import app.duty.ColorPalettes;

public abstract class WidgetTheme {
    public static final FixedColorProvider primaryColor;
    public static final FixedColorProvider onPrimaryColor;
    public static final FixedColorProvider accentColor;
    public static final DayNightColorProvider headerStyle;
    public static final DayNightColorProvider todayStyle;
    public static final DayNightColorProvider dutyStyle;
    public static final DayNightColorProvider selectedStyle;
    public static final DayNightColorProvider pendingStyle;
    public static final DayNightColorProvider restStyle;
    public static final DayNightColorProvider tintStyle;
    public static final FixedColorProvider surfaceColor;
    public static final DayNightColorProvider dimmedTodayStyle;
    public static final DayNightColorProvider dimmedDutyStyle;
    public static final DayNightColorProvider dimmedSelectedStyle;
    public static final DayNightColorProvider fadedStyle;

    static {

        // Both palettes must already be set when this runs; if either is still null, reading its
        // fields throws and the class fails to initialize.
        AppColors light = ColorPalettes.lightColors;
        long head = light.head;
        // primaryColor, onPrimaryColor and accentColor come from the light palette only, so they
        // stay the same in day and night.
        primaryColor = new FixedColorProvider(head);

        long onHead = light.onHead;
        onPrimaryColor = new FixedColorProvider(onHead);

        long accent = light.accent;
        accentColor = new FixedColorProvider(accent);

        long lightBase = light.base;
        AppColors dark = ColorPalettes.darkColors;
        headerStyle = new DayNightColorProvider(lightBase, dark.base);

        long lightText = light.text;
        long darkText = dark.text;
        todayStyle = new DayNightColorProvider(lightText, darkText);

        long lightTextSecondary = light.textSecondary;
        long darkTextSecondary = dark.textSecondary;
        dutyStyle = new DayNightColorProvider(lightTextSecondary, darkTextSecondary);

        long lightTextTertiary = light.textTertiary;
        long darkTextTertiary = dark.textTertiary;
        selectedStyle = new DayNightColorProvider(lightTextTertiary, darkTextTertiary);

        long lightLine = light.line;
        long darkLine = dark.line;
        pendingStyle = new DayNightColorProvider(lightLine, darkLine);

        long lightInk = light.ink;
        long darkInk = dark.ink;
        restStyle = new DayNightColorProvider(lightInk, darkInk);

        long lightOnInk = light.onInk;
        long darkOnInk = dark.onInk;
        tintStyle = new DayNightColorProvider(lightOnInk, darkOnInk);

        // surfaceColor is independent of both palettes.
        long surface = n0.r_2.f;
        surfaceColor = new FixedColorProvider(surface);

        // The three dimmed styles use 0.4 with text, textSecondary and textTertiary respectively.
        dimmedTodayStyle = scaleColors(0.4f, lightText, darkText);

        dimmedDutyStyle = scaleColors(0.4f, lightTextSecondary, darkTextSecondary);

        dimmedSelectedStyle = scaleColors(0.4f, lightTextTertiary, darkTextTertiary);

        // fadedStyle shares its source colors with dimmedSelectedStyle and differs only in using
        // 0.6 instead of 0.4.
        fadedStyle = scaleColors(0.6f, lightTextTertiary, darkTextTertiary);
    }

    // Multiplies the alpha of both colors by the given factor.
    public static DayNightColorProvider scaleColors(float factor, long lightColor, long darkColor) {
        // For each color, its n0.r_2.d value is multiplied by factor and passed with the color to
        // n0.r_2.b, once for light and once for dark. At factor 0.4, a value of 0.5 becomes 0.2.
        long scaledLight = n0.r_2.b(n0.r_2.d(lightColor) * factor, lightColor);
        long scaledDark = n0.r_2.b(n0.r_2.d(darkColor) * factor, darkColor);
        return new DayNightColorProvider(scaledLight, scaledDark);
    }
}
