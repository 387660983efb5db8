/*
 * Holds one complete color scheme as immutable packed long values. AppColors builds its light and
 * dark palettes from it by passing arguments in order, and its dutyColor and categoryColor methods
 * read the fields. Values are set only in the constructor, so a scheme never changes once built.
 * equals, hashCode and toString each walk the same thirty-two fields, so adding a color means
 * changing the field list, the constructor and all three of those methods together.
 */
package app.ui.components;

import m0.Color;

/**
 * One color scheme of the app, light or dark. Every value is a packed color.
 */
public final class DColors {
    /**
     * False for AppColors.LightColors and true for DarkColors; it takes part in equality, so two
     * schemes with identical colors but different flags are unequal.
     */
    public final boolean isDark;

    // Header / chrome surfaces.
    public final long head;
    /**
     * From head through onHead, AppColors passes identical values to both palettes, so the header
     * looks the same in light and dark mode; onAccent is given the same value as head.
     */
    public final long headSecondary;
    public final long headMuted;
    public final long headTrack;
    public final long accent;
    public final long onAccent;
    public final long onHead;

    // Body surfaces.
    public final long base;
    public final long text;
    public final long textSecondary;
    /**
     * AppColors.categoryColor returns this value when it is given a null weather category, and
     * getTextTertiary also exposes it.
     */
    public final long textTertiary;
    public final long line;
    public final long surface;
    public final long ink;
    public final long onInk;
    public final long control;

    // Duty kinds.
    public final long dutyFlight;
    public final long dutyStandby;
    public final long dutyTraining;
    /**
     * AppColors.dutyColor maps OFF and PASSIVE to null rather than to a Color, so callers of that
     * method must handle null for those kinds.
     */
    public final long dutyOff;

    // Weather flight categories VFR / MVFR / IFR / LIFR.
    public final long catVfr;
    public final long catMvfr;
    public final long catIfr;
    public final long catLifr;

    // Tab bar.
    public final long tabSelected;
    public final long tabUnselected;

    /**
     * Arguments are positional, and all but the flag are long, so a swapped pair still compiles.
     * The duty arguments run flight, standby, training, ground, vacation, sick, misc, swap, off,
     * which is not the order the fields are declared in. AppColors marks each argument with a
     * trailing name comment to keep that order visible.
     */
    public DColors(boolean isDark, long head, long headSecondary, long headMuted, long headTrack,
            long accent, long onAccent, long onHead, long base, long text, long textSecondary,
            long textTertiary, long line, long surface, long ink, long onInk, long control,
            long dutyFlight, long dutyStandby, long dutyTraining, long dutyGround,
            long dutyVacation, long dutySick, long dutyMisc, long dutySwap, long dutyOff,
            long catVfr, long catMvfr, long catIfr, long catLifr, long tabSelected,
            long tabUnselected) {
        this.isDark = isDark;
        this.head = head;
        this.headSecondary = headSecondary;
        this.headMuted = headMuted;
        this.headTrack = headTrack;
        this.accent = accent;
        this.onAccent = onAccent;
        this.onHead = onHead;
        this.base = base;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.line = line;
        this.surface = surface;
        this.ink = ink;
        this.onInk = onInk;
        this.control = control;
        this.dutyFlight = dutyFlight;
        this.dutyStandby = dutyStandby;
        this.dutyTraining = dutyTraining;
        this.dutyGround = dutyGround;
        this.dutyVacation = dutyVacation;
        this.dutySick = dutySick;
        this.dutyMisc = dutyMisc;
        this.dutySwap = dutySwap;
        this.dutyOff = dutyOff;
        this.catVfr = catVfr;
        this.catMvfr = catMvfr;
        this.catIfr = catIfr;
        this.catLifr = catLifr;
        this.tabSelected = tabSelected;
        this.tabUnselected = tabUnselected;
    }

    // Further duty kinds.
    public final long dutyGround;
    /**
     * These fields are declared after the constructor but are still final fields assigned inside
     * it; Java does not require a declaration to come before the constructor that sets it.
     */
    public final long dutyVacation;
    public final long dutySick;
    public final long dutyMisc;
    public final long dutySwap;

    /**
     * The three getters expose the text tones; every other color is read directly from its public
     * field.
     */
    public final long getText() {
        return text;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getTextTertiary() {
        return textTertiary;
    }

    /**
     * Compares all thirty-two fields with ==, so two colors count as equal only when their packed
     * longs match bit for bit; the instanceof pattern also returns false for null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DColors o)) return false;

        return this.isDark == o.isDark &&
                this.head == o.head &&
                this.headSecondary == o.headSecondary &&
                this.headMuted == o.headMuted &&
                this.headTrack == o.headTrack &&
                this.accent == o.accent &&
                this.onAccent == o.onAccent &&
                this.onHead == o.onHead &&
                this.base == o.base &&
                this.text == o.text &&
                this.textSecondary == o.textSecondary &&
                this.textTertiary == o.textTertiary &&
                this.line == o.line &&
                this.surface == o.surface &&
                this.ink == o.ink &&
                this.onInk == o.onInk &&
                this.control == o.control &&
                this.dutyFlight == o.dutyFlight &&
                this.dutyStandby == o.dutyStandby &&
                this.dutyTraining == o.dutyTraining &&
                this.dutyGround == o.dutyGround &&
                this.dutyVacation == o.dutyVacation &&
                this.dutySick == o.dutySick &&
                this.dutyMisc == o.dutyMisc &&
                this.dutySwap == o.dutySwap &&
                this.dutyOff == o.dutyOff &&
                this.catVfr == o.catVfr &&
                this.catMvfr == o.catMvfr &&
                this.catIfr == o.catIfr &&
                this.catLifr == o.catLifr &&
                this.tabSelected == o.tabSelected &&
                this.tabUnselected == o.tabUnselected;

    }

    /**
     * Folds the fields in the same order as equals, using the usual multiply-by-31 step, so equal
     * schemes hash alike. The result starts at 1237 for a light scheme and 1231 for a dark one,
     * and overflow in the multiplications simply wraps around.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isDark);
        result = 31 * result + Long.hashCode(this.head);
        result = 31 * result + Long.hashCode(this.headSecondary);
        result = 31 * result + Long.hashCode(this.headMuted);
        result = 31 * result + Long.hashCode(this.headTrack);
        result = 31 * result + Long.hashCode(this.accent);
        result = 31 * result + Long.hashCode(this.onAccent);
        result = 31 * result + Long.hashCode(this.onHead);
        result = 31 * result + Long.hashCode(this.base);
        result = 31 * result + Long.hashCode(this.text);
        result = 31 * result + Long.hashCode(this.textSecondary);
        result = 31 * result + Long.hashCode(this.textTertiary);
        result = 31 * result + Long.hashCode(this.line);
        result = 31 * result + Long.hashCode(this.surface);
        result = 31 * result + Long.hashCode(this.ink);
        result = 31 * result + Long.hashCode(this.onInk);
        result = 31 * result + Long.hashCode(this.control);
        result = 31 * result + Long.hashCode(this.dutyFlight);
        result = 31 * result + Long.hashCode(this.dutyStandby);
        result = 31 * result + Long.hashCode(this.dutyTraining);
        result = 31 * result + Long.hashCode(this.dutyGround);
        result = 31 * result + Long.hashCode(this.dutyVacation);
        result = 31 * result + Long.hashCode(this.dutySick);
        result = 31 * result + Long.hashCode(this.dutyMisc);
        result = 31 * result + Long.hashCode(this.dutySwap);
        result = 31 * result + Long.hashCode(this.dutyOff);
        result = 31 * result + Long.hashCode(this.catVfr);
        result = 31 * result + Long.hashCode(this.catMvfr);
        result = 31 * result + Long.hashCode(this.catIfr);
        result = 31 * result + Long.hashCode(this.catLifr);
        result = 31 * result + Long.hashCode(this.tabSelected);
        result = 31 * result + Long.hashCode(this.tabUnselected);
        return result;
    }

    /**
     * Lists every field by name; each color goes through Color.i instead of printing its raw long,
     * and the flag prints as true or false.
     */
    @Override
    public final String toString() {
        return "DColors(isDark=" + this.isDark +
                ", head=" + Color.i(this.head) +
                ", headSecondary=" + Color.i(this.headSecondary) +
                ", headMuted=" + Color.i(this.headMuted) +
                ", headTrack=" + Color.i(this.headTrack) +
                ", accent=" + Color.i(this.accent) +
                ", onAccent=" + Color.i(this.onAccent) +
                ", onHead=" + Color.i(this.onHead) +
                ", base=" + Color.i(this.base) +
                ", text=" + Color.i(this.text) +
                ", textSecondary=" + Color.i(this.textSecondary) +
                ", textTertiary=" + Color.i(this.textTertiary) +
                ", line=" + Color.i(this.line) +
                ", surface=" + Color.i(this.surface) +
                ", ink=" + Color.i(this.ink) +
                ", onInk=" + Color.i(this.onInk) +
                ", control=" + Color.i(this.control) +
                ", dutyFlight=" + Color.i(this.dutyFlight) +
                ", dutyStandby=" + Color.i(this.dutyStandby) +
                ", dutyTraining=" + Color.i(this.dutyTraining) +
                ", dutyGround=" + Color.i(this.dutyGround) +
                ", dutyVacation=" + Color.i(this.dutyVacation) +
                ", dutySick=" + Color.i(this.dutySick) +
                ", dutyMisc=" + Color.i(this.dutyMisc) +
                ", dutySwap=" + Color.i(this.dutySwap) +
                ", dutyOff=" + Color.i(this.dutyOff) +
                ", catVfr=" + Color.i(this.catVfr) +
                ", catMvfr=" + Color.i(this.catMvfr) +
                ", catIfr=" + Color.i(this.catIfr) +
                ", catLifr=" + Color.i(this.catLifr) +
                ", tabSelected=" + Color.i(this.tabSelected) +
                ", tabUnselected=" + Color.i(this.tabUnselected) +
                ")";
    }
}
