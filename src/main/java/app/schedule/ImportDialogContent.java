/*
 * Each constructor fixes the tag that g switches on, and both branches read the same three stored
 * fields and return the x4.B_2.a value.
 */
package app.schedule;

import app.roster.FlightDay;

import app.screens.AppScreens;

/**
 * Compose lambda with two uses: tag 0 draws the import dialog's content,
 * tag 1 restarts {@link ImportScreenKt#ImportScreen}.
 */
public final class ImportDialogContent implements L4.e_2 {
    public final int tag;
    public final L4.a_2 onImport;
    public final FlightDay importResult;
    public final L4.a_2 onDismiss;

    /**
     * ImportScreen passes its onDismiss into the onImport slot and its onImport into the onDismiss
     * slot. In g the back handler therefore gets the screen's dismiss callback, and ImportContent,
     * whose parameters run onImport then onDismiss, receives both callbacks in the screen's own
     * roles.
     */
    public ImportDialogContent(L4.a_2 onImport, FlightDay importResult, L4.a_2 onDismiss) {
        this.tag = 0;
        this.onImport = onImport;
        this.importResult = importResult;
        this.onDismiss = onDismiss;
    }

    /**
     * The fields are stored in ImportScreen's own parameter order, so the restart branch passes
     * them straight back.
     */
    public ImportDialogContent(FlightDay importResult, L4.a_2 onImport, L4.a_2 onDismiss, int $dummy) {
        this.tag = 1;
        this.importResult = importResult;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int tag = this.tag;
        x4.B_2 unit = x4.B_2.a;
        final L4.a_2 onDismiss = this.onDismiss;
        final L4.a_2 onImport = this.onImport;
        final FlightDay importResult = this.importResult;
        U.p_2 $composer = (U.p_2) p1;
        Integer bitmask = (Integer) p2;
        switch (tag) {
            case 0: {
                int $changed = bitmask.intValue();
                int changed1 = $changed & 1;
                // The second argument is false only when bits 0 and 1 of $changed read 2 (bit 1
                // set, bit 0 clear), and then the else branch runs instead of drawing.
                if ($composer.P(changed1, ($changed & 3) != 2)) {
                    AppScreens.HandleBackPress(0, 1, onImport, $composer, false);
                    ImportScreenKt.ImportContent(importResult, onDismiss, onImport, $composer, 8);
                    return unit;
                } else {
                    $composer.S();
                    return unit;
                }
            }
            default: {
                int bitmask1 = U.c_2.C(9);
                ImportScreenKt.ImportScreen(importResult, onImport, onDismiss, $composer, bitmask1);
                return unit;
            }
        }
    }
}
