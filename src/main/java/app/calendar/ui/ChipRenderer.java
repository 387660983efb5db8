/*
 * Composes one BriefingEntry again: invoke takes the composer and an Integer of changed flags, and
 * the stored variant chooses whether w0_2.b or UiHelpers.render draws the entry.
 */
package app.calendar.ui;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import core.UnitValue;

import app.roster2.UiHelpers;

import functions.Callback2;

import app.roster.BriefingEntry;

import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class ChipRenderer implements Callback2 {
    public final int variant;
    public final BriefingEntry source;

    /**
     * The one-argument constructor always sets variant 2, the only branch that reads the bits of
     * the passed Integer.
     */
    public ChipRenderer(BriefingEntry briefingEntry) {
        this.variant = 2;
        this.source = briefingEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        int i = this.variant;
        BriefingEntry briefingEntry = this.source;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException for a null Integer, so variants 0, 1 and
                // the default need a non-null argument even though they never read its value.
                num.getClass();
                int flags = ComposeHelpers.updateChangedFlags(9);
                w0_2.b(briefingEntry, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                num.getClass();
                int flags2 = ComposeHelpers.updateChangedFlags(9);
                w0_2.b(briefingEntry, composer, flags2);
                return UnitValue.INSTANCE;
            case 2:
                int intValue = num.intValue();
                // Variant 2 passes bit 0 and whether the low two bits differ from 2: a value of 2
                // gives false, while 0, 1 or 3 give true. When shouldExecute refuses, the group is
                // skipped and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    w0_2.b(briefingEntry, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                num.getClass();
                int flags3 = ComposeHelpers.updateChangedFlags(9);
                UiHelpers.render(briefingEntry, composer, flags3);
                return UnitValue.INSTANCE;
        }
    }

    public ChipRenderer(BriefingEntry briefingEntry, int flags, int variant) {
        this.variant = variant;
        this.source = briefingEntry;
    }
}
