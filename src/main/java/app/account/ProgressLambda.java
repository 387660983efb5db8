/*
 * Stores a size, tint and modifier so one ActionCallback type can re-enter a composable with them,
 * ignoring the second invoke argument and returning Unit.INSTANCE. AppComponents.showLoader builds
 * one through the five-argument constructor with classId 0 and uses it as its restart block.
 */
package app.account;

import app.flight.ui.FlightUiKt;
import app.ui.components.ComposeComponentsKt;
import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

/**
 * Replays a composable chosen by classId: 0 is showLoader, 1 is ArrowIcon, and any other value is
 * progressIndicator. All three get the same size, tint and modifier.
 */
public final class ProgressLambda implements ActionCallback {
    public final int classId;
    public final long tint;
    public final Modifier modifier;
    public final float size;

    /**
     * classId is fixed at 2, which routes invoke to FlightUiKt.progressIndicator.
     */
    public ProgressLambda(float size, int i2, long j, Modifier modifier) {
        this.classId = 2;
        this.tint = j;
        this.modifier = modifier;
        this.size = size;
    }

    /**
     * classId comes from i3 rather than being fixed; showLoader passes 0.
     */
    public ProgressLambda(Modifier modifier, long j, float size, int i2, int i3) {
        this.classId = i3;
        this.modifier = modifier;
        this.tint = j;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // No caller flags are stored; each case passes updateChangedFlags(1).
                int iZ = ComposeUtilsKt.updateChangedFlags(1);
                AppComponents.showLoader(this.size, iZ, this.tint, composer, this.modifier);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iZ2 = ComposeUtilsKt.updateChangedFlags(1);
                ComposeComponentsKt.ArrowIcon(this.size, iZ2, this.tint, composer2, this.modifier);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int iZ3 = ComposeUtilsKt.updateChangedFlags(1);
                FlightUiKt.progressIndicator(this.size, iZ3, this.tint, composer3, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
