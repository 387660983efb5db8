/*
 * Builds two TkColors palettes, one named light and one dark, and a holder built from a provider,
 * all in one static initializer that runs when the class is first initialized. Each palette passes
 * its long literals through H_2.e and hands the results to the TkColors constructor, whose
 * parameter order decides which slot each value fills. Nothing here chooses between the two
 * palettes.
 */
package app.theme;

import app.navigation.DefaultLocalProvider;

import T.T0_2;

import m0.H_2;

/**
 * Abstract with only static members, so it cannot be instantiated and acts as a holder of shared
 * values.
 */
public abstract class ColorThemes {
    /**
     * Built once and shared by all readers; the TkColors fields it exposes are final, so its slots
     * cannot be reassigned through this reference.
     */
    public static final TkColors lightColors;
    public static final TkColors darkColors;
    public static final T0_2 themeHolder;

    static {
        // Arguments are positional: the Nth value fills the Nth TkColors parameter, and since
        // every parameter is a long, inserting, dropping or reordering a line shifts later slots
        // with no compile error.
        lightColors = new TkColors(
                H_2.e(4294244091L),
                H_2.e(4294967295L),
                H_2.e(4294638590L),
                H_2.e(4294967295L),
                H_2.e(4294178299L),
                H_2.e(4293061886L),
                H_2.e(4279178544L),
                H_2.e(4283061370L),
                H_2.e(4286219170L),
                H_2.e(4289639624L),
                H_2.e(4294967295L),
                H_2.e(4293323507L),
                H_2.e(4292402667L),
                H_2.e(4281297888L),
                H_2.e(4293127421L),
                H_2.e(4291331615L),
                H_2.e(4294766550L),
                H_2.e(4286471150L),
                H_2.e(4293780990L),
                H_2.e(4278229906L),
                H_2.e(4292343026L),
                H_2.e(4291570293L),
                H_2.e(4294697199L),
                H_2.e(4286471150L),
                H_2.e(4292736485L),
                H_2.e(4292424745L),
                H_2.e(4292355402L),
                H_2.e(4285231744L),
                H_2.e(4291404544L),
                H_2.e(4294828768L),
                H_2.e(4294827491L),
                H_2.e(4293586160L),
                H_2.e(4294701509L),
                H_2.e(4279739766L),
                H_2.e(4291573846L),
                H_2.e(4291833936L),
                H_2.e(4294967295L),
                H_2.e(4294967295L),
                H_2.e(4279178544L),
                H_2.e(4283061370L),
                H_2.e(4293390077L),
                H_2.e(4291550203L),
                H_2.e(4292994542L),
                H_2.e(4292994542L)
        );

        // Must stay at 44 entries in the same slot order as the light list; a wrong count fails to
        // compile, a wrong order silently mislabels slots.
        darkColors = new TkColors(
                H_2.e(4278915104L),
                H_2.e(4279507502L),
                H_2.e(4279968320L),
                H_2.e(4280429133L),
                H_2.e(4279969353L),
                H_2.e(4279905884L),
                H_2.e(4294112507L),
                H_2.e(4288982476L),
                H_2.e(4285298329L),
                H_2.e(4283390589L),
                H_2.e(4294967295L),
                H_2.e(4280955482L),
                H_2.e(4280957027L),
                H_2.e(4284190191L),
                H_2.e(4280168283L),
                H_2.e(4294095183L),
                H_2.e(4282002965L),
                H_2.e(4289170426L),
                H_2.e(4280951120L),
                H_2.e(4281651912L),
                H_2.e(4279187509L),
                H_2.e(4293675161L),
                H_2.e(4281996592L),
                H_2.e(4289170426L),
                H_2.e(4279515168L),
                H_2.e(4294919482L),
                H_2.e(4294915935L),
                H_2.e(4288190621L),
                H_2.e(4294956554L),
                H_2.e(4282390298L),
                H_2.e(4282389794L),
                H_2.e(4280954168L),
                H_2.e(4282003206L),
                H_2.e(4281652121L),
                H_2.e(4293876335L),
                H_2.e(4293876598L),
                H_2.e(4280232533L),
                H_2.e(4279442495L),
                H_2.e(4294112507L),
                H_2.e(4288984285L),
                H_2.e(4279179837L),
                H_2.e(4280957027L),
                H_2.e(4282009720L),
                H_2.e(4280957027L)
        );

        // The holder is built around a factory supplying its default value.
        DefaultLocalProvider provider = new DefaultLocalProvider(21);
        // Assigned last, after both palettes exist; the holder receives the provider, not either
        // palette.
        themeHolder = new T0_2(provider);
    }
}
