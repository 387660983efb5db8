package app.news;

import Q.C3_2;

import U.T0_2;
import U.k0_2;
import U.q0_2;
import app.roster.NewsItem;
import app.roster.NewsPoll;

import app.sync.NewsFeedState;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.actions.ActionLambda;
import app.common.ContentLambda;
import app.dispatch.DispatchLambda;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppFonts;
import app.duty.AppTheme;
import app.duty.Dimens;
import app.duty.FlightCardLambda;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.info.InfoLineContentLambda;
import app.navigation2.NavLambda;
import app.screens.ScreenContentLambda;
import app.widget.core.ComputeTask;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import z.o0_2;

public abstract class ChoiceListKt {
    public static final int DEFAULT_INDEX = 0;
    public static final c0.d_2 composableContent;

    public static final void itemCard(final NewsItem newsItem, final L4.a_2 actionCallback, final L4.a_2 actionCallback2, U.p_2 composer, int i) {
        M4.l_2.e("item", newsItem);
        M4.l_2.e("onOpen", actionCallback);
        M4.l_2.e("onLike", actionCallback2);
        composer.b0(-361971721);
        // Each parameter gets a three-bit changed slot starting at bit 1: 4, 32 and 256 mark the
        // item and the two callbacks as changed, while 2, 16 and 128 mark them as unchanged.
        int i_copy = i | (composer.j(newsItem) ? 4 : 2) | (composer.j(actionCallback) ? 32 : 16)
                | (composer.j(actionCallback2) ? 256 : 128);
        // 146 is 0x92, meaning all three slots read "unchanged". The body is skipped only then and
        // when bit 0 is clear; otherwise the card is rebuilt.
        if (composer.P(i_copy & 1, (i_copy & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.e(
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                            colors.cardBackground, app.graphics.H_2.a),
                                    false, null, null, actionCallback, 7),
                            16, 6),
                    14);
            g0.i_2 verticalAlignment = g0.c_2.o;
            z.q0_2 m2 = o0_2.a(z.m_2.g(12), verticalAlignment, composer, 54);
            int tKey = composer.P;
            k0_2 currentCompositionLocalMap = composer.n();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierPadding);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 nodeSetter = F0.j.f;
            U.c_2.z(nodeSetter, composer, m2);
            F0.h_2 nodeSetter2 = F0.j.e;
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap);
            F0.h_2 nodeSetter3 = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), tKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey, composer, tKey, nodeSetter3);
            }
            F0.h_2 nodeSetter4 = F0.j.d;
            U.c_2.z(nodeSetter4, composer, modifierMaterialize);
            avatarImage(newsItem.avatarUrl, composer, 0);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill=true gives the text column all the row width left after the
            // avatar and the like button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            z.x_2 measurePolicyColumn = z.w_2.a(z.m_2.g(5), g0.c_2.r, composer, 6);
            int tKey2 = composer.P;
            k0_2 currentCompositionLocalMap2 = composer.n();
            g0.r_2 modifierMaterialize2 = g0.a_2.c(composer, weightElement);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(nodeSetter, composer, measurePolicyColumn);
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.O || !M4.l_2.a(composer.M(), tKey2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey2, composer, tKey2, nodeSetter3);
            }
            U.c_2.z(nodeSetter4, composer, modifierMaterialize2);
            String str = newsItem.title;
            Q0.T_2 textStyleHolderCreateStyleWithDefaults = FontSettings.createStyleWithDefaults(16,
                    FontWeights.bold, 4);
            C3_2.b(str, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, textStyleHolderCreateStyleWithDefaults, composer, 0, 3120, 55290);
            String str2 = newsItem.summary;
            Q0.T_2 textStyleHolderCreateStyleWithDefaults2 = FontSettings.createStyleWithDefaults(14, null, 6);
            C3_2.b(str2, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, textStyleHolderCreateStyleWithDefaults2, composer, 0, 3120, 55290);
            g0.i_2 verticalAlignment2 = g0.c_2.p;
            z.q0_2 m3 = o0_2.a(z.m_2.g(8), verticalAlignment2, composer, 54);
            int tKey3 = composer.P;
            k0_2 currentCompositionLocalMap3 = composer.n();
            g0.r_2 modifierMaterialize3 = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(nodeSetter, composer, m3);
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap3);
            if (composer.O || !M4.l_2.a(composer.M(), tKey3)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey3, composer, tKey3, nodeSetter3);
            }
            U.c_2.z(nodeSetter4, composer, modifierMaterialize3);
            long jB = newsItem.timestamp();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales()
                    .get(0);
            boolean changed = composer.g(jB) | composer.h(locale);
            Object objRememberedValue = composer.M();
            // The formatted date is cached and keyed only on the timestamp and the locale. A
            // change to the 24-hour setting or the system time zone does not re-format it until
            // one of those two keys changes.
            if (changed || objRememberedValue == U.l_2.a) {
                M4.l_2.b(locale);
                objRememberedValue = DateTimeFormatter
                        .ofPattern(DateFormat.getBestDateTimePattern(locale, DateFormat.is24HourFormat(context) ? "yMMMdHHmm" : "yMMMdhmma"), locale)
                        .withZone(ZoneId.systemDefault())
                        .format(Instant.ofEpochMilli(jB));
                M4.l_2.d("format(...)", objRememberedValue);
                composer.k0(objRememberedValue);
            }
            String strFormatted = (String) objRememberedValue;
            Q0.T_2 textStyleHolderCreateStyle = FontSettings.createStyle(13, FontWeights.medium, true);
            C3_2.b(strFormatted, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 1, 0, textStyleHolderCreateStyle, composer, 0, 3072, 57338);
            // The badge shows only when hasStatus is set. Its flag is true for a highlighted item,
            // or for one with a non-null, active poll.
            if (newsItem.hasStatus) {
                // Each branch opens a group with its own key so the composer can tell the badge
                // and no-badge branches apart.
                composer.Z(-1102554881);
                boolean z;
                if (!newsItem.highlighted) {
                    NewsPoll newsPoll = newsItem.poll;
                    if (newsPoll == null || !newsPoll.active) {
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
                showStatusBadge(z, null, composer, 0);
            } else {
                composer.Z(167132845);
            }
            // Closes the badge group, then the inner row, the text column and, after the like
            // button, the outer row. The number of closes must match the nodes opened above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            LikeButton(newsItem.likeCount, newsItem.liked, actionCallback2,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer,
                    i_copy & 0x380 | 0xc00);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Recomposition reruns this function with the caller's original flags, not the ones
            // computed here.
            recomposeScope.d = new ScreenContentLambda(i, 19, newsItem, actionCallback, actionCallback2);
        }
    }

    public static final void statusItem(final FeedViewModel feedViewModel, final L4.c_2 composableLambda, final FeedState feedState, U.p_2 composer, int i) {
        M4.l_2.e("onItemTap", composableLambda);
        composer.b0(989059883);
        // 0x180 marks feedState as static, so it never counts as changed.
        int i2 = i | (composer.j(feedViewModel) ? 4 : 2) | (composer.j(composableLambda) ? 32 : 16) | 0x180;
        FeedState feedState2;
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            // When the body runs, the initial tab is always ACTIVE, and the feedState argument is
            // ignored. The argument is passed on only when the body is skipped.
            feedState2 = FeedState.ACTIVE;
            T0_2 feedUiState = U.c_2.l(feedViewModel.uiState, composer);
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.M();
            U.U_2 obj = U.l_2.a;
            if (objRememberedValue == obj) {
                objRememberedValue = new ComputeTask(20, feedState2);
                composer.k0(objRememberedValue);
            }
            // The empty input array means no key resets the selected tab; ComputeTask supplies the
            // first value.
            U.Z_2 selectedState = (U.Z_2) c.d_2.f1(objArr, null, (L4.a_2) objRememberedValue, composer, 0, 6);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == obj) {
                // Remembered once. This boolean is read below and handed to ActionLambda, which
                // can update it.
                objRememberedValue2 = U.c_2.u(Boolean.FALSE);
                composer.k0(objRememberedValue2);
            }
            T0_2 mutableState = (U.Z_2) objRememberedValue2;
            B.H_2 scrollStateA = B.K_2.a(0, 3, composer);
            B.H_2 scrollStateA2 = B.K_2.a(0, 3, composer);
            int i3 = i2 & 0xe;
            // 1 when the caller flagged the view model as changed (slot value 4) or the composer
            // sees a different instance.
            int viewModelChanged = i3 != 4 && !composer.j(feedViewModel) ? 0 : 1;
            Object objRememberedValue3 = composer.M();
            if (viewModelChanged != 0 || objRememberedValue3 == obj) {
                objRememberedValue3 = new FeedStartContinuation(feedViewModel, null);
                composer.k0(objRememberedValue3);
            }
            // This effect is keyed on a constant, so it starts once when entering composition.
            // Swapping the view model rebuilds the block but does not restart the effect.
            U.c_2.f((L4.e_2) objRememberedValue3, composer, x4.B_2.a);
            FeedState feedState5 = (FeedState) selectedState.getValue();
            boolean zChanged = composer.h(selectedState) | composer.h(feedUiState) | (i3 == 4 || composer.j(feedViewModel));
            Object objRememberedValue4 = composer.M();
            if (zChanged || objRememberedValue4 == obj) {
                objRememberedValue4 = new ArchivedFeedContinuation(feedViewModel, selectedState, feedUiState, null);
                composer.k0(objRememberedValue4);
            }
            // This effect is keyed on the selected tab, so it restarts every time the user
            // switches tabs.
            U.c_2.f((L4.e_2) objRememberedValue4, composer, feedState5);
            NewsFeedState newsFeedState = (NewsFeedState) feedUiState.getValue();
            FeedState feedState6 = (FeedState) selectedState.getValue();
            // The archived tab keeps its own list scroll position.
            if ((FeedState) selectedState.getValue() == FeedState.ARCHIVED) {
                scrollStateA = scrollStateA2;
            }
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            boolean zChanged2 = composer.h(selectedState);
            Object objRememberedValue5 = composer.M();
            if (zChanged2 || objRememberedValue5 == obj) {
                objRememberedValue5 = new FlightCardLambda(selectedState, 20);
                composer.k0(objRememberedValue5);
            }
            L4.c_2 composableLambda2 = (L4.c_2) objRememberedValue5;
            boolean zChanged3 = (i3 == 4 || composer.j(feedViewModel)) | composer.h(selectedState);
            Object objRememberedValue6 = composer.M();
            boolean z3;
            if (!zChanged3 && objRememberedValue6 != obj) {
                z3 = false;
            } else {
                z3 = false;
                ActionLambda actionLambda = new ActionLambda(16, feedViewModel, mutableState, selectedState, false);
                composer.k0(actionLambda);
                objRememberedValue6 = actionLambda;
            }
            L4.a_2 actionCallback = (L4.a_2) objRememberedValue6;
            boolean zChanged4 = composer.h(selectedState) | (i3 == 4 || composer.j(feedViewModel));
            Object objRememberedValue7 = composer.M();
            if (zChanged4 || objRememberedValue7 == obj) {
                objRememberedValue7 = new MultiTask(0, feedViewModel, selectedState);
                composer.k0(objRememberedValue7);
            }
            L4.a_2 actionCallback2 = (L4.a_2) objRememberedValue7;
            int viewModelChanged2 = i3 != 4 && !composer.j(feedViewModel) ? 0 : 1;
            Object objRememberedValue8 = composer.M();
            if (viewModelChanged2 != 0 || objRememberedValue8 == obj) {
                objRememberedValue8 = new DispatchLambda(29, feedViewModel);
                composer.k0(objRememberedValue8);
            }
            L4.c_2 composableLambda3 = (L4.c_2) objRememberedValue8;
            boolean zChanged5 = composer.h(selectedState) | (i3 == 4 || composer.j(feedViewModel) ? true : z3);
            Object objRememberedValue9 = composer.M();
            if (zChanged5 || objRememberedValue9 == obj) {
                objRememberedValue9 = new app.transition.DispatchLambda(22, feedViewModel, selectedState);
                composer.k0(objRememberedValue9);
            }
            feedContent(newsFeedState, feedState6, composableLambda2, zBooleanValue, actionCallback, actionCallback2, composableLambda, composableLambda3,
                    (L4.c_2) objRememberedValue9, null, scrollStateA, composer, i2 << 15 & 0x380000 | 8, 512);
        } else {
            composer.S();
            feedState2 = feedState;
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(feedViewModel, composableLambda, feedState2, i, 18);
        }
    }

    public static final void labeledRow(final boolean z, final long j, final long j2, final int i,
            final String str, U.p_2 composer, int i2) {
        M4.l_2.e("label", str);
        composer.b0(-1380308779);
        int changed = i2 | (composer.i(z) ? 4 : 2) | (composer.g(j) ? 32 : 16) | (composer.g(j2) ? 256 : 128)
                | (composer.f(i) ? 2048 : 1024);
        int i2_copy = (composer.h(str) ? 16384 : 8192) | changed;
        q0_2 recomposeScope;
        SettingsContent settingsContent;
        // 0x2492 is all five slots reading "unchanged". With bit 0 clear, this is the only case
        // that skips.
        if (composer.P(i2_copy & 1, (i2_copy & 0x2493) != 9362)) {
            // A hidden row emits nothing. The restart scope is still registered before returning,
            // so the row can appear on a later recomposition.
            if (!z) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    settingsContent = new SettingsContent(z, j, j2, i, str, i2, 0);
                    recomposeScope.d = settingsContent;
                    return;
                }
                return;
            }
            g0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, j, app.graphics.H_2.a),
                    0.0F, 0.0F, 24, 0.0F, 11);
            D0.K_2 measurePolicyBox = z.r_2.d(g0.c_2.k, false);
            int tKey = composer.P;
            k0_2 currentCompositionLocalMap = composer.n();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierPadding);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 nodeSetter = F0.j.f;
            U.c_2.z(nodeSetter, composer, measurePolicyBox);
            F0.h_2 nodeSetter2 = F0.j.e;
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap);
            F0.h_2 nodeSetter3 = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), tKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey, composer, tKey, nodeSetter3);
            }
            F0.h_2 nodeSetter4 = F0.j.d;
            U.c_2.z(nodeSetter4, composer, modifierMaterialize);
            g0.h_2 horizontalAlignment = g0.c_2.s;
            z.x_2 m2 = z.w_2.a(z.m_2.g(4), horizontalAlignment, composer, 54);
            int tKey2 = composer.P;
            k0_2 currentCompositionLocalMap2 = composer.n();
            g0.r_2 modifierMaterialize2 = g0.a_2.c(composer, g0.o_2.a);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(nodeSetter, composer, m2);
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.O || !M4.l_2.a(composer.M(), tKey2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey2, composer, tKey2, nodeSetter3);
            }
            U.c_2.z(nodeSetter4, composer, modifierMaterialize2);
            // i2_copy >> 9 & 0xe moves the icon id's bits from slot 3 to slot 0. i2_copy << 3 &
            // 0x1c00 moves the tint j2 from slot 2 to slot 3. 0x6030 marks the null argument and
            // the size 22 as static.
            AppComposables.icon(i, null, null, j2, 22, composer, i2_copy >> 9 & 0xe | 0x6030 | i2_copy << 3 & 0x1c00, 4);
            C3_2.b(str, null, j2, 0L, 0L, null, 0L, 0, false, 1, 0, FontSettings.createStyleWithDefaults(13, FontWeights.semiBold, 4), composer,
                    i2_copy >> 12 & 0xe | i2_copy & 0x380, 3072, 57338);
            // Closes the column and then the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        settingsContent = new SettingsContent(z, j, j2, i, str, i2, 1);
        recomposeScope.d = settingsContent;
    }

    public static final void avatarImage(final String str, U.p_2 composer, int i) {
        composer.b0(442818230);
        int i_copy = (composer.h(str) ? 4 : 2) | i;
        if (composer.P(i_copy & 1, (i_copy & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            m2.C_2 shape = app.graphics.H_2.a;
            g0.o_2 modifier = g0.o_2.a;
            // A URL loads a 56-unit image clipped to Dimens.avatarCorner. Without one, a smaller
            // 36-unit box shows a tinted placeholder icon instead.
            if (str != null) {
                composer.Z(-2141533702);
                U2.q_2.c(str, null,
                        androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 56),
                                H.e_2.a(Dimens.avatarCorner)), colors.avatarBackground, shape),
                        composer, i_copy & 0xe | 0x180030);
                composer.q(false);
            } else {
                composer.Z(-2141288616);
                g0.r_2 modifierBackground = androidx.compose.foundation.a_2.b(
                        c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 36), H.e_2.a),
                        colors.avatarBackground, shape);
                D0.K_2 measurePolicyBox = z.r_2.d(g0.c_2.j, false);
                int tKey = composer.P;
                k0_2 currentCompositionLocalMap = composer.n();
                g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierBackground);
                F0.i_2 nodeConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, measurePolicyBox);
                U.c_2.z(F0.j.e, composer, currentCompositionLocalMap);
                F0.h_2 nodeSetter = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), tKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey, composer, tKey, nodeSetter);
                }
                U.c_2.z(F0.j.d, composer, modifierMaterialize);
                AppComposables.icon(2131230942, null, null, colors.avatarTint, 19, composer, 24624, 4);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(i, 9, str);
        }
    }

    public static final void dateLine(final Long l, U.p_2 composer, int i) {
        composer.b0(-131655177);
        int i_copy = i | (composer.h(l) ? 4 : 2);
        if (composer.P(i_copy & 1, (i_copy & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales()
                    .get(0);
            g0.r_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
            g0.i_2 verticalAlignment = g0.c_2.p;
            z.q0_2 m2 = o0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int tKey = composer.P;
            k0_2 currentCompositionLocalMap = composer.n();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierFillWidth);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, m2);
            U.c_2.z(F0.j.e, composer, currentCompositionLocalMap);
            F0.h_2 nodeSetter = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), tKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey, composer, tKey, nodeSetter);
            }
            U.c_2.z(F0.j.d, composer, modifierMaterialize);
            String strResource = x5.l_2.F(2131821318, composer);
            M4.l_2.b(locale);
            // The label is upper-cased with the display locale, not the default JVM locale, so
            // case rules follow the UI language.
            String strUppercase = strResource.toUpperCase(locale);
            M4.l_2.d("toUpperCase(...)", strUppercase);
            Q0.T_2 textStyleHolderWithDefaults = Q0.T_2.a(FontSettings.createStyleWithDefaults(13, FontWeights.bold, 4),
                    0L, 0L, null, null, null, AppFonts.regular, null, 0L, null, 16777087);
            long j = colors.textMuted;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill=true lets the label take the spare width, which pushes the date
            // text to the row end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Object objRememberedValue = composer.M();
            U.U_2 obj = U.l_2.a;
            if (objRememberedValue == obj) {
                objRememberedValue = new NavLambda(18);
                composer.k0(objRememberedValue);
            }
            C3_2.b(strUppercase, N0.m_2.b(weightElement, false, (L4.c_2) objRememberedValue),
                    j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolderWithDefaults, composer, 0, 0, 65528);
            if (l != null) {
                composer.Z(2099120690);
                // True when the composer saw a different value of l on this call.
                boolean keyChanged = (i_copy & 0xe) == 4;
                boolean z = composer.h(locale) | keyChanged;
                Object objRememberedValue2 = composer.M();
                if (z || objRememberedValue2 == obj) {
                    long jLongValue = l;
                    // Medium date with short time, in the display locale and the system time zone.
                    objRememberedValue2 = DateTimeFormatter
                            .ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                            .withLocale(locale)
                            .withZone(ZoneId.systemDefault())
                            .format(Instant.ofEpochMilli(jLongValue));
                    M4.l_2.d("format(...)", objRememberedValue2);
                    composer.k0(objRememberedValue2);
                }
                String strFormattedString = x5.l_2.G(2131821307, new Object[]{(String) objRememberedValue2},
                        composer);
                Q0.T_2 textStyleHolderCreateStyle = FontSettings.createStyle(13, FontWeights.medium, true);
                C3_2.b(strFormattedString, null, colors.textMuted, 0L, 0L,
                        new b1.k_2(6), 0L, 0, false, 0, 0, textStyleHolderCreateStyle, composer, 0, 0, 65018);
            } else {
                // An empty group for a null l keeps the group structure the same shape as the
                // non-null branch.
                composer.Z(2092045839);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoLineContentLambda(i, 16, l);
        }
    }
}
