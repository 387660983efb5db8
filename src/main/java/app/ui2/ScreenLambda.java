/*
 * Composable callback that draws one titled row with a click callback, picking the target
 * composable by kind. Every target gets the same title, callback and composer, plus changed bits
 * from updateChangedFlags(1).
 */
package app.ui2;

import app.chat.ChatScreenKt;
import common.ScreenHelpers;
import app.roster2.UiHelpers;
import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.news.ChoiceListKt;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Composable lambda passing a title and a click callback to the composable chosen by kind.
 */
public final class ScreenLambda implements Function2 {
    public final String title;

    public final L4.a_2 onClick;

    public final int kind;

    /**
     * i is not kept; kind alone chooses the target.
     */
    public ScreenLambda(String title, L4.a_2 onClick, int i, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming changed value is only cast to Number and never reaches the targets; every
        // branch recomputes updateChangedFlags(1).
        int $dirty;

        U.p_2 composer = (U.p_2)p1;
        ((Number)p2).intValue();

        switch (kind) {
            // Kind 0 goes to ConnectionComposablesKt.showRoute.
            case 0:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                ConnectionComposablesKt.showRoute(title, onClick, composer, $dirty);
                break;
            // Kinds 1 to 3 all end in UiHelpers.RouteContent, so they draw the same thing.
            case 1:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                UiHelpers.RouteContent(title, onClick, composer, $dirty);
                break;
            case 2:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                UiHelpers.RouteContent(title, onClick, composer, $dirty);
                break;
            case 3:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                UiHelpers.RouteContent(title, onClick, composer, $dirty);
                break;
            // Kind 4 forwards the same four arguments to a separate helper.
            case 4:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                com.google.crypto.tink.shaded.protobuf.w0_2.j(title, onClick, composer, $dirty);
                break;
            // Kind 5 shows ChatScreenKt.AirportRow.
            case 5:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                ChatScreenKt.AirportRow(title, onClick, composer, $dirty);
                break;
            // Kinds 6 to 8 all share ScreenHelpers.LegScreen.
            case 6:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                ScreenHelpers.LegScreen(title, onClick, composer, $dirty);
                break;
            case 7:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                ScreenHelpers.LegScreen(title, onClick, composer, $dirty);
                break;
            case 8:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                ScreenHelpers.LegScreen(title, onClick, composer, $dirty);
                break;
            // Any other kind, including negatives and values above 8, falls through to
            // ChoiceListKt.showRoute.
            default:
                $dirty = ComposeHelpers.updateChangedFlags(1);
                ChoiceListKt.showRoute(title, onClick, composer, $dirty);
                break;
        }

        return Unit.INSTANCE;
    }
}
