/*
 * Draws the import screen for a parsed FlightDay. ImportScreen wraps ImportContent in ImportDialog
 * through an ImportDialogContent lambda. ImportContent lays out a top bar, a header, check-in and
 * duty-end times, the legs, an optional note and an import button. ImportDialog caches the host
 * Window and a Boolean read from an SDK-specific wrapper, and gives both to an ActionHandler. Each
 * composable folds its arguments into a changed mask, runs its body only when the P check on that
 * mask passes, and registers a restart object built from the caller's original mask.
 */
package app.schedule;

import Q.C3_2;

import Q0.T_2;

import U.U_2;
import U.k0_2;

import app.action.ActionHandler;
import app.auth.actions.ActionComposable;
import app.auth.actions.ComposableLambdaFactory;
import app.cards.CardLambdas;
import app.dialogs.DialogLambdas;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.restart.RestartLambdas;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.FlightUtils;
import app.screens2.ActionDispatcher;
import app.screens2.ContentRenderer;

import u1.o0_2;
import u1.p0_2;
import u1.q0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.util.List;

public abstract class ImportScreenKt {
    public static final c0.d_2 sheetTitleContent = new c0.d_2(-1344456729, new ComposableLambdaFactory(10), false);
    public static final c0.d_2 sheetBodyContent = new c0.d_2(-1479851882, new ComposableLambdaFactory(11), false);
    public static final c0.d_2 sheetActionContent = new c0.d_2(-1053297384, new ComposableLambdaFactory(12), false);
    /** The OK label of the date picker dialog's confirm button (app/ui2/ComposeScreenContent kind 8). */
    public static final c0.d_2 buttonContent = new c0.d_2(-1053297385, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.duty.Kit.text((androidx.compose.runtime.Composer) composer, null, app.widget.util.AppUtils.getStringResource(app.R.string.action_ok, (U.p_2) composer));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final int zeroPaddingValues_0 = 0;
    public static final int zeroWindowInsets_0 = 0;

    /**
     * Hands onDismiss, fixed dialog properties and a ContentRenderer around content to c1.a_2.h.
     * Bit 2 of $default marks isDateTappable as not supplied, and it then becomes true. $changed
     * holds two bits per argument slot, at bits 1-2, 4-5 and 7-8, and a zero slot means this
     * method fills it in itself.
     */
    public static final void ImportDialog(
            final L4.a_2 onDismiss,
            boolean isDateTappable,
            c0.d_2 content,
            U.p_2 $composer,
            final int $changed,
            final int $default
    ) {
        M4.l_2.e("onDismiss", onDismiss);
        $composer.b0(1731237563);

        int changed = $changed;
        // A zero slot in the caller's mask means the argument's bits are computed here: 4 or 2 for
        // onDismiss, from the j check.
        if (($changed & 6) == 0) {
            int maskResId_6 = $composer.j(onDismiss) ? 4 : 2;
            changed |= maskResId_6;
        }

        int default1 = $default & 2;
        if (default1 != 0) {
            // A defaulted isDateTappable marks its slot with both bits, 0x30, because its value is
            // set below and doesn't come from the caller.
            changed |= 0x30;
        } else if (($changed & 0x30) == 0) {
            int maskResId_5 = $composer.i(isDateTappable) ? 32 : 16;
            changed |= maskResId_5;
        }

        if (($changed & 0x180) == 0) {
            int maskResId_8 = $composer.j(content) ? 256 : 128;
            changed |= maskResId_8;
        }

        // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only when they read
        // exactly 146. For example, onDismiss 2, isDateTappable 16 and content 128 give 146, so
        // the else branch runs.
        if ($composer.P(changed & 1, (changed & 0x93) != 146)) {
            if (default1 != 0) {
                // The reassigned parameter is also what the restart at the end captures, together
                // with the unchanged $default.
                isDateTappable = true;
            }

            final boolean dateTappable = isDateTappable;
            final boolean isDark = AppTheme.isDarkTheme($composer);
            final View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            boolean invalidated$iv = $composer.h(view);
            Object activity$iv = $composer.M();
            U_2 empty = U.l_2.a;
            // The Window is cached against the current View. It is looked up again when the h
            // check on view is true or the stored slot equals empty, and it becomes null when the
            // context yields no Activity.
            if (invalidated$iv || activity$iv == empty) {
                Context context = view.getContext();
                M4.l_2.d("getContext(...)", context);
                Activity activity = AppComposables.findActivity(context);
                if (activity != null) {
                    activity$iv = activity.getWindow();
                } else {
                    activity$iv = null;
                }

                $composer.k0(activity$iv);
            }

            final Window window3 = (Window) activity$iv;
            boolean invalidated$iv2 = $composer.h(window3);
            Object value$iv$iv$iv = $composer.M();
            if (invalidated$iv2 || value$iv$iv$iv == empty) {
                Boolean lightBars = null;
                if (window3 != null) {
                    // The wrapper depends on the SDK level: 35 and up uses q0_2, 30 to 34 uses
                    // p0_2, and anything lower uses o0_2, so level 33 picks p0_2. Its g() result
                    // is cached per Window as originalLightBars and stays null without a Window.
                    int sdkInt = Build.VERSION.SDK_INT;
                    lightBars = (sdkInt >= 35 ? new q0_2(window3)
                            : sdkInt >= 30 ? new p0_2(window3)
                            : new o0_2(window3)).g();
                }
                $composer.k0(lightBars);
                value$iv$iv$iv = lightBars;
            }

            final Boolean originalLightBars = (Boolean) value$iv$iv$iv;
            boolean invalidated$iv3 = $composer.j(window3) |
                    $composer.h(originalLightBars) |
                    $composer.j(view);
            Object restartBlockCallback$iv$iv2 = $composer.M();
            // The ActionHandler is rebuilt when any of the checks on the window, the saved Boolean
            // or the view is true, or when nothing is cached yet.
            if (invalidated$iv3 || restartBlockCallback$iv$iv2 == empty) {
                restartBlockCallback$iv$iv2 = new ActionHandler(window3, originalLightBars, view, 6);
                $composer.k0(restartBlockCallback$iv$iv2);
            }

            U.c_2.c(window3, (L4.c_2) restartBlockCallback$iv$iv2, $composer);
            g1.p_2 dialogProperties = new g1.p_2(false, g1.A_2.Inherit, false, false);
            // The mask passed on keeps onDismiss's bits (0xe) and adds 0x1b0, so onDismiss bits of
            // 4 give 0x1b4.
            c1.a_2.h(
                    onDismiss,
                    dialogProperties,
                    c0.e_2.d(
                            727418116,
                            new ContentRenderer(dateTappable, isDark, content, 1),
                            $composer
                    ),
                    $composer,
                    changed & 0xe | 0x1b0
            );
        } else {
            $composer.S();
        }

        U.q0_2 recompose = $composer.u();
        if (recompose != null) {
            // Restarting reruns ImportDialog with the caller's own $changed and $default rather
            // than with the mask built above.
            recompose.d = new ActionComposable(onDismiss, isDateTappable, content, $changed, $default);
        }
    }

    /**
     * Draws a labelled time: a caption with " · UTC" appended, above the value in large text, with
     * 4 units between them. accent only switches the column's alignment and never enters the mask.
     * label adds 4 or 2 and value adds 32 or 16, ORed onto $changed without checking the caller's
     * slots.
     */
    public static final void DetailRow(final String label, final String value, final boolean accent, U.p_2 $composer, final int $changed) {
        $composer.b0(-1846659045);

        int changed = $changed | ($composer.h(label) ? 4 : 2) | ($composer.h(value) ? 32 : 16);

        if ($composer.P(changed & 1, (changed & 0x93) != 146)) {
            // With accent false the column uses g0.c_2.r, the same alignment ImportContent uses
            // for its start-aligned columns; with accent true it uses g0.c_2.t.
            g0.h_2 alignment = accent ? g0.c_2.t : g0.c_2.r;
            z.x_2 columnMeasurePolicy = z.w_2.a(z.m_2.g(4), alignment, $composer, 6);
            // This node sequence repeats for every layout below: read the key hash and locals,
            // build the modifier, choose m(nodeFactory) or n0 by O, then write the policy, locals,
            // key hash and modifier through the F0.j setters.
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.n();
            g0.r_2 composedModifier = g0.a_2.c($composer, g0.o_2.a);
            F0.i_2 nodeFactory = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }

            U.c_2.z(F0.j.f, $composer, columnMeasurePolicy);
            U.c_2.z(F0.j.e, $composer, localMap);

            F0.h_2 setCompositeKeyHash = F0.j.g;
            if ($composer.O || !M4.l_2.a($composer.M(), compositeKeyHash)) {
                Y_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            U.c_2.z(F0.j.d, $composer, composedModifier);
            // A label such as "Check-in" produces the caption "Check-in · UTC".
            AppComposables.Caption(0, 2, $composer, null, label + " · UTC");
            String formattedTime;
            // A null value, or a null from formatTime, shows an em dash, while " 0715 " shows
            // "07:15".
            if (value == null || (formattedTime = formatTime(value)) == null) {
                formattedTime = "\u2014";
            }

            T_2 textStyle = FontSettings.createTextStyle(28, FontWeights.normal, true);
            C3_2.b(formattedTime, null, AppTheme.colors($composer).text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            $composer.q(true);
        } else {
            $composer.S();
        }

        U.q0_2 recompose = $composer.u();
        if (recompose != null) {
            // The restart rebuilds DetailRow from label, value, accent and the caller's $changed,
            // under ActionDispatcher tag 7.
            recompose.d = new ActionDispatcher(label, value, accent, $changed, 7);
        }
    }

    /**
     * Lays out a full-size column with a top bar above a weight-1 body, and the body holds the
     * header and a padded content column. A null importResult shows only an empty-state message,
     * so the import button, and with it onImport, appears only when there is a result. Otherwise
     * it draws the check-in and duty-end rows, the legs when there are any, the note when one is
     * present, and the import button.
     */
    public static final void ImportContent(FlightDay importResult, L4.a_2 onImport, L4.a_2 onDismiss, U.p_2 $composer, int $changed) {
        g0.i_2 rowAlignment = g0.c_2.p;
        g0.h_2 startAlignment = g0.c_2.r;
        M4.l_2.e("onImport", onImport);
        M4.l_2.e("onDismiss", onDismiss);
        $composer.b0(-459883816);

        // importResult's slot is filled only when bits 1-2 of $changed are clear, and bit 3 then
        // picks the h or j check. onImport's 32 or 16 is ORed in every time, and onDismiss's 256
        // or 128 only when bits 7-8 are clear.
        int changed = (($changed & 6) == 0
                ? (((($changed & 8) == 0 ? $composer.h(importResult) : $composer.j(importResult)) ? 4 : 2) | $changed)
                : $changed) | ($composer.j(onImport) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            changed |= $composer.j(onDismiss) ? 256 : 128;
        }

        if ($composer.P(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = AppTheme.colors($composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.f_2 topArrangement = z.m_2.c;
            z.x_2 screenPolicy = z.w_2.a(topArrangement, startAlignment, $composer, 0);
            int screenKeyHash = $composer.P;
            k0_2 screenLocals = $composer.n();
            g0.r_2 screenModifier = g0.a_2.c($composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }

            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, $composer, screenPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, $composer, screenLocals);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if ($composer.O || !M4.l_2.a($composer.M(), screenKeyHash)) {
                Y_2.v(screenKeyHash, $composer, screenKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, $composer, screenModifier);

            // The top bar receives onDismiss through DialogLambdas tag 3.
            AppComposables.TopBar(null, null, false, null, c0.e_2.d(-132751721, new DialogLambdas(3, onDismiss), $composer), null, $composer, 24576, 47);

            // Argument check of the layout weight modifier
            double weight = 1.0F;
            // weight is fixed at 1.0, so this guard and its two repeats below never reach A.a_2.a.
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }

            g0.r_2 bodyModifier = c1.f_2.G0(new LayoutWeightElement(1.0F, true), c1.f_2.F0($composer), true);
            z.x_2 bodyPolicy = z.w_2.a(topArrangement, startAlignment, $composer, 0);
            int bodyKeyHash = $composer.P;
            k0_2 bodyLocals = $composer.n();
            g0.r_2 bodyComposed = g0.a_2.c($composer, bodyModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }

            U.c_2.z(setMeasurePolicy, $composer, bodyPolicy);
            U.c_2.z(setLocalMap, $composer, bodyLocals);
            if ($composer.O || !M4.l_2.a($composer.M(), bodyKeyHash)) {
                Y_2.v(bodyKeyHash, $composer, bodyKeyHash, setCompositeKeyHash);
            }
            U.c_2.z(setModifier, $composer, bodyComposed);

            String title = x5.l_2.F(2131820969, $composer);
            String subtitle = x5.l_2.F(2131820965, $composer);
            // The header content, CardLambdas tag 10 holding importResult and colors, is built
            // before the null check, so it is created even when importResult is null.
            AppComposables.SheetHeader(title, null, x5.l_2.F(2131820968, $composer), subtitle, 0.0F, false,
                    c0.e_2.d(-1557078487, new CardLambdas(10, importResult, colors), $composer), $composer, 1769472, 18);

            float horizontalPadding = 24;
            g0.o_2 modifier = g0.o_2.a;
            // Content padding is 24 in the first and third arguments and 20 and 40 in the second
            // and fourth, and the content's children are spaced 22 apart.
            g0.r_2 contentModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 20, horizontalPadding, 40));
            z.x_2 contentPolicy = z.w_2.a(z.m_2.g(22), startAlignment, $composer, 6);
            int contentKeyHash = $composer.P;
            k0_2 contentLocals = $composer.n();
            g0.r_2 contentComposed = g0.a_2.c($composer, contentModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }

            U.c_2.z(setMeasurePolicy, $composer, contentPolicy);
            U.c_2.z(setLocalMap, $composer, contentLocals);
            if ($composer.O || !M4.l_2.a($composer.M(), contentKeyHash)) {
                Y_2.v(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
            }
            U.c_2.z(setModifier, $composer, contentComposed);

            $composer.Z(1538234290);
            // With a null result only EmptyText is drawn, and the legs, note and PrimaryButton
            // below are all skipped.
            if (importResult == null) {
                $composer.Z(1538152573);
                AppComposables.EmptyText(384, 2, $composer, null, x5.l_2.F(2131820970, $composer), false);
                $composer.q(false);
                $composer.q(false);
            } else {
                List legs = importResult.legs;
                $composer.Z(1535072940);
                $composer.q(false);

                g0.r_2 timesModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 2, 7);
                g0.i_2 timesAlignment = g0.c_2.o;
                z.q0_2 timesPolicy = z.o0_2.a(z.m_2.a, timesAlignment, $composer, 48);
                int timesKeyHash = $composer.P;
                k0_2 timesLocals = $composer.n();
                g0.r_2 timesComposed = g0.a_2.c($composer, timesModifier);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.n0();
                }

                U.c_2.z(setMeasurePolicy, $composer, timesPolicy);
                U.c_2.z(setLocalMap, $composer, timesLocals);
                if ($composer.O || !M4.l_2.a($composer.M(), timesKeyHash)) {
                    Y_2.v(timesKeyHash, $composer, timesKeyHash, setCompositeKeyHash);
                }
                U.c_2.z(setModifier, $composer, timesComposed);

                // Check-in comes first without accent and duty end last with accent, and the
                // weight-1 element between them takes the free width of the row.
                DetailRow(x5.l_2.F(2131820950, $composer), importResult.checkInTime, false, $composer, 384);
                if (!(weight > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                z.e_2.d($composer, new LayoutWeightElement(1.0F, true));
                DetailRow(x5.l_2.F(2131820971, $composer), importResult.dutyEndTime, true, $composer, 384);
                $composer.q(true);

                // An empty legs list skips both the caption and the rows; a non-empty list draws a
                // caption, then one row and one divider per leg.
                if (!legs.isEmpty()) {
                    $composer.Z(1538887056);
                    z.x_2 legsPolicy = z.w_2.a(topArrangement, startAlignment, $composer, 0);
                    int legsKeyHash = $composer.P;
                    k0_2 legsLocals = $composer.n();
                    g0.r_2 legsComposed = g0.a_2.c($composer, modifier);
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }

                    U.c_2.z(setMeasurePolicy, $composer, legsPolicy);
                    U.c_2.z(setLocalMap, $composer, legsLocals);
                    if ($composer.O || !M4.l_2.a($composer.M(), legsKeyHash)) {
                        Y_2.v(legsKeyHash, $composer, legsKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.z(setModifier, $composer, legsComposed);

                    // The caption formats resource 2131820966 with importResult.day as its
                    // argument, followed by " · UTC".
                    String legsTitle = Y_2.m(x5.l_2.G(2131820966, new Object[]{importResult.day}, $composer), " · UTC");
                    AppComposables.Caption(48, 0, $composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 4, 7), legsTitle);

                    $composer.Z(641768139);
                    // Each element of the raw List is cast to EwdpFlight, so an element of another
                    // type throws ClassCastException when the loop reaches it.
                    for (EwdpFlight leg : (List<EwdpFlight>) legs) {
                        z.x_2 legPolicy = z.w_2.a(z.m_2.c, startAlignment, $composer, 0);
                        int legKeyHash = $composer.P;
                        k0_2 legLocals = $composer.n();
                        g0.r_2 legComposed = g0.a_2.c($composer, modifier);
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.n0();
                        }

                        U.c_2.z(setMeasurePolicy, $composer, legPolicy);
                        U.c_2.z(setLocalMap, $composer, legLocals);
                        if ($composer.O || !M4.l_2.a($composer.M(), legKeyHash)) {
                            Y_2.v(legKeyHash, $composer, legKeyHash, setCompositeKeyHash);
                        }
                        U.c_2.z(setModifier, $composer, legComposed);

                        g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float rowSpacing = 10;
                        g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, rowSpacing, 1);
                        z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(rowSpacing), rowAlignment, $composer, 54);
                        int rowKeyHash = $composer.P;
                        k0_2 rowLocals = $composer.n();
                        g0.r_2 rowComposed = g0.a_2.c($composer, rowModifier);
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.n0();
                        }

                        U.c_2.z(setMeasurePolicy, $composer, rowPolicy);
                        U.c_2.z(setLocalMap, $composer, rowLocals);
                        if ($composer.O || !M4.l_2.a($composer.M(), rowKeyHash)) {
                            Y_2.v(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                        }
                        U.c_2.z(setModifier, $composer, rowComposed);

                        String route = D.t_2.l(leg.departure, " \u2013 ", leg.destination);
                        T_2 routeStyle = FontSettings.createTextStyle$default(17, FontWeights.normal, 4);
                        C3_2.b(route, null, colors.text, 0L, 0L, null, 0L, 0, false, 1, 0, routeStyle, $composer, 0, 3456, 53242);

                        // The flight label takes weight 1, so it gets the width left between the
                        // route and the times.
                        String flightLabel = FlightUtils.qualifyFlightNumber(leg);
                        T_2 labelStyle = FontSettings.createTextStyle$default(14, null, 6);
                        long labelColor = colors.secondaryText;
                        if (!(weight > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        C3_2.b(flightLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, $composer, 0,
                                3120, 55288);

                        // The times string is built from formatTime of the departure, an en dash
                        // and formatTime of the arrival; for "0715" and "0930" the parts are
                        // "07:15", "–" and "09:30".
                        String times = D.t_2.l(formatTime(leg.departureTime), "\u2013", formatTime(leg.arrivalTime));
                        T_2 timesStyle = FontSettings.createTextStyle(14, FontWeights.medium, true);
                        C3_2.b(times, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, timesStyle, $composer, 0, 3456, 53242);
                        $composer.q(true);
                        AppComposables.SectionDivider(null, 0.0F, $composer, 0, 3);
                        $composer.q(true);
                    }
                    D.t_2.w($composer, false, true, false);
                } else {
                    $composer.Z(1535072940);
                    $composer.q(false);
                }

                String note = importResult.note;
                // A note for which U4.p_2.v0 returns true is treated like a null note, so no note
                // row is drawn.
                if (note == null || U4.p_2.v0(note)) {
                    note = null;
                }
                if (note == null) {
                    $composer.Z(1540836800);
                    $composer.q(false);
                } else {
                    $composer.Z(1540836801);
                    z.q0_2 notePolicy = z.o0_2.a(z.m_2.g(8), rowAlignment, $composer, 54);
                    int noteKeyHash = $composer.P;
                    k0_2 noteLocals = $composer.n();
                    g0.r_2 noteComposed = g0.a_2.c($composer, modifier);
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }

                    U.c_2.z(setMeasurePolicy, $composer, notePolicy);
                    U.c_2.z(setLocalMap, $composer, noteLocals);
                    if ($composer.O || !M4.l_2.a($composer.M(), noteKeyHash)) {
                        Y_2.v(noteKeyHash, $composer, noteKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.z(setModifier, $composer, noteComposed);

                    // The note row shows an icon tinted with the accent colour at size 18, beside
                    // the note formatted into resource 2131820972.
                    AppComposables.TintedIcon(2131230899, null, null, colors.accent, 18, $composer, 24624, 4);
                    String noteText = x5.l_2.G(2131820972, new Object[]{note}, $composer);
                    T_2 noteStyle = FontSettings.createTextStyle$default(15, null, 6);
                    C3_2.b(noteText, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 0, 0, 65530);
                    $composer.q(true);
                    $composer.q(false);
                }

                // The button receives onImport. changed & 0x70 keeps onImport's bits and 0x180 is
                // added, so 32 becomes 416.
                AppComposables.PrimaryButton(x5.l_2.F(2131820967, $composer), onImport,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false, false, false, $composer,
                        changed & 0x70 | 0x180, 56);
                $composer.q(false);
            }
            D.t_2.w($composer, true, true, true);
        } else {
            $composer.S();
        }

        U.q0_2 recompose = $composer.u();
        if (recompose != null) {
            // The restart reruns ImportContent from the caller's $changed and the three arguments,
            // under RestartLambdas tag 11.
            recompose.d = new RestartLambdas($changed, 11, importResult, onImport, onDismiss);
        }
    }

    /**
     * Wraps ImportContent in ImportDialog. All three argument slots are computed here whatever the
     * caller's mask holds: 4 or 2, 32 or 16, and 256 or 128, from the j checks.
     */
    public static final void ImportScreen(FlightDay importResult, L4.a_2 onImport, L4.a_2 onDismiss, U.p_2 $composer, int $changed) {
        M4.l_2.e("onImport", onImport);
        M4.l_2.e("onDismiss", onDismiss);
        $composer.b0(1731511230);
        int changed = ($composer.j(importResult) ? 4 : 2) | $changed | ($composer.j(onImport) ? 32 : 16) | ($composer.j(onDismiss) ? 256 : 128);
        if ($composer.P(changed & 1, (changed & 0x93) != 146)) {
            // $default 2 marks isDateTappable as defaulted, so ImportDialog replaces the false
            // passed here with true. changed >> 6 & 0xe moves onDismiss's 256 or 128 down to 4 or
            // 2, which is its slot in ImportDialog, and 0x180 fills the content slot.
            ImportDialog(onDismiss, false, c0.e_2.d(233585625, new ImportDialogContent(onDismiss, importResult, onImport), $composer),
                    $composer, changed >> 6 & 0xe | 0x180, 2);
        } else {
            $composer.S();
        }

        U.q0_2 recompose = $composer.u();
        if (recompose != null) {
            // The restart object is the tag-1 ImportDialogContent, which calls ImportScreen again
            // with the same three arguments.
            recompose.d = new ImportDialogContent(importResult, onImport, onDismiss, $changed);
        }
    }

    /**
     * Four-digit times get a colon between their two halves; anything else
     * comes back trimmed.
     */
    public static String formatTime(String raw) {
        M4.l_2.e("raw", raw);
        String trimmed = U4.p_2.O0(raw).toString();
        M4.l_2.e("raw", trimmed);
        // Only exactly four characters, all of them digits, get the colon: "0715" becomes "07:15",
        // while "715", "07a5" and "07:15" come back trimmed but otherwise unchanged.
        if (trimmed.length() == 4) {
            for (int i = 0; i < trimmed.length(); i++) {
                // Character.isDigit also accepts digits from scripts other than ASCII.
                if (!Character.isDigit(trimmed.charAt(i))) {
                    return trimmed;
                }
            }
            // Combines the first two characters, a colon and the last two, so "2359" gives "23",
            // ":" and "59".
            return D.t_2.l(U4.p_2.M0(2, trimmed), ":", U4.p_2.l0(2, trimmed));
        }
        return trimmed;
    }
}
