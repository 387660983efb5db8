/*
 * Acts as a composable body that takes a Composer and change flags and hands the captured tag
 * string to the renderer chosen by kind. Most kinds ignore the incoming flags and forward a fresh
 * mask from ComposeHelpers.changedMask to another composable, which then makes its own skip
 * decision. Kinds 4 and 8 instead call renderText inline and may skip the group themselves. Every
 * kind above 10 reaches the default FamilyScreensKt.caption call.
 */
package app.nav;

import app.account.ui.FamilyScreensKt;

import app.auth.actions.AuthScreensKt;

import app.navigation3.CoachTipsKt;

import app.news.ChoiceListKt;

import app.roster2.RosterSupport;

import app.schedule.DutyScreenKt;

import app.screens.AppScreens;

import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;

import app.ui2.ConnectionComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.SizeModifiers;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * The only data passed to every renderer besides the composer and the flags.
     */
    public final String tag;

    public ScreenContentLambda(int i, String str) {
        this.kind = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 forwards changedMask(7), while every other delegating kind forwards
                // changedMask(1).
                int iUpdateChangedFlags = ComposeHelpers.changedMask(7);
                ScheduledFlight.show(this.tag, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeHelpers.changedMask(1);
                AuthScreensKt.ShowTextLine(this.tag, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeHelpers.changedMask(1);
                ConnectionComposablesKt.renderSectionHeader(this.tag, composer3, iUpdateChangedFlags3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = ComposeHelpers.changedMask(1);
                // Some callees take a differently typed composer, so the composer is cast to
                // UiComposer here and in kind 5, and to U.p_2 in kinds 9 and 10.
                ConnectionComposablesKt.showHandle(this.tag, (runtime.UiComposer) composer4, iUpdateChangedFlags4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Renders only when shouldExecute agrees, and otherwise the group is skipped. The
                // second argument is false exactly when the low two flag bits equal 2, so flags 2
                // give false and flags 3 give true.
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Draws the tag with a style of size 18 and FontWeights.bold built by
                    // createStyleWithDefaults.
                    TextComposable.renderText(this.tag, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(18, FontWeights.bold, 4), composer5, 0, 0, 65534);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = ComposeHelpers.changedMask(1);
                DutyScreenKt.showSectionTitle(this.tag, (runtime.UiComposer) composer6, iUpdateChangedFlags5);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = ComposeHelpers.changedMask(1);
                AppScreens.StatusLabel(this.tag, composer7, iUpdateChangedFlags6);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = ComposeHelpers.changedMask(1);
                RosterSupport.SectionHeader(this.tag, composer8, iUpdateChangedFlags7);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Uses the same skip test as kind 4. This text gets a modifier built by a_2.p
                    // from SizeModifiers.DEFAULT, the current theme's surface color and a size-13
                    // style.
                    TextComposable.renderText(this.tag, androidx.compose.foundation.layout.a_2.p(SizeModifiers.DEFAULT, 0.0f, 4, 0.0f, 0.0f, 13), AppTheme.current(composer9).surfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(13, null, 6), composer9, 48, 0, 65528);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags8 = ComposeHelpers.changedMask(1);
                ChoiceListKt.avatarImage(this.tag, (U.p_2) composer10, iUpdateChangedFlags8);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags9 = ComposeHelpers.changedMask(1);
                CoachTipsKt.renderTipVisual(this.tag, (U.p_2) composer11, iUpdateChangedFlags9);
                break;
            default:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags10 = ComposeHelpers.changedMask(1);
                FamilyScreensKt.caption(this.tag, composer12, iUpdateChangedFlags10);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The first int is ignored and the second becomes kind, so (5, 2, s) behaves exactly like kind
     * 2 with tag s.
     */
    public ScreenContentLambda(int i, int i2, String str) {
        this.kind = i2;
        this.tag = str;
    }
}
