/*
 * Captures every argument of one FeedScreensKt.SummaryPanel call so that the panel can be invoked
 * again as a W3.Function2 given only a T.Composer and an Integer. invoke replays the stored state,
 * modifier, padding, settings callback and auto-delete flag unchanged. It sets bit 0 of $$changed
 * before T.b_2.updateChangedFlags and passes $$default exactly as stored.
 */
package app.ui;

import app.briefing.WxMapData;

public final class ScaffoldContentWrapper implements W3.Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $autoDeleteEnabled;
    public final /* synthetic */ float $contentPadding;
    public final /* synthetic */ W3.Function0 $onOpenSettings;
    public final /* synthetic */ WxMapData $state;
    public final /* synthetic */ f0.Modifier $titleModifier;

    public ScaffoldContentWrapper(WxMapData wxMapData, f0.Modifier modifier, float f, W3.Function0 function0, boolean z, int i, int i2) {
        this.$state = wxMapData;
        this.$titleModifier = modifier;
        this.$contentPadding = f;
        this.$onOpenSettings = function0;
        this.$autoDeleteEnabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.Composer composer = (T.Composer) obj;
        ((Integer) obj2).getClass();
        // For a stored $$changed of 6, the value 6 | 1 = 7 goes to updateChangedFlags. The Integer
        // passed to invoke is only null-checked and never read.
        FeedScreensKt.SummaryPanel(this.$state, this.$titleModifier, this.$contentPadding, this.$onOpenSettings, this.$autoDeleteEnabled, composer, T.b_2.updateChangedFlags(this.$$changed | 1), this.$$default);
        return I3.Unit.INSTANCE;
    }
}
