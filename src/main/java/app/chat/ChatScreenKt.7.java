package app.chat;

import Q.C3_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.actions.DispatchingLambda;
import app.dto.AuthorDto;
import app.dto.DestinationPackageDto;
import app.dto.MyVisitDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppDimens;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.nav.ScreenLambda2;
import app.roster.ChatMessage;
import app.roster.Count;
import app.roster.DutyDates;
import app.roster.PartialRest;
import app.roster.RestPolicy;
import app.roster.ReviewUtilsKt;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

/**
 * Composable parts of the chat screen: the message input card with its warning notice and reply
 * preview, and the destination card with its visit actions.
 */
public abstract class ChatScreenKt {
    public static final int ZERO_A = 0;
    public static final int DEFAULT_GROUP_E = 0;
    public static final int DEFAULT_GROUP_D = 0;
    public static final int INITIAL_STATE = 0;
    public static final int DefaultFlags;
    public static final int EMPTY_STATE = 0;
    public static final c0.d_2 CONTENT_ALPHA;

    /**
     * Draws the input card top to bottom: a divider, an optional warning notice, an optional reply
     * preview, then the editor row with the send button.
     */
    public static final void showEntryDetails(String inputText, L4.c_2 onInputChange, ChatMessage replyMessage, L4.a_2 onClearReply, L4.a_2 onSend, U.p_2 composer, int changed) {
        g0.j boxAlignment = g0.c_2.j;
        composer.b0(1458848442);
        // Each parameter owns a three-bit slot in dirty: inputText 2/4, onInputChange 16/32,
        // replyMessage 128/256, onSend 8192/16384. onClearReply is never checked, so its slot
        // (1024/2048) holds only what the caller passed in changed.
        int dirty = changed | (composer.h(inputText) ? 4 : 2) | (composer.j(onInputChange) ? 32 : 16) | (composer.h(replyMessage) ? 256 : 128) | (composer.j(onSend) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is 0x2492, the same mask
        // without bit 0. The else branch runs only on an exact match, e.g. 2|16|128|8192 from the
        // checks above plus 1024 from changed gives 9362. Any upper slot bit, or bit 0, makes the
        // body draw.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            long backgroundColor = colors.inputBackground;
            m2.C_2 pillBorder = app.graphics.H_2.a;
            g0.r_2 inputCardModifier = z.e_2.m(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, pillBorder));
            z.f_2 verticalArrangement = z.m_2.c;
            g0.h_2 centerAlignment = g0.c_2.r;
            z.x_2 inputRowMeasurePolicy = z.w_2.a(verticalArrangement, centerAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            U.k0_2 currentCompositeLocalMap = composer.n();
            g0.r_2 inputCardModifierWithMeasure = g0.a_2.c(composer, inputCardModifier);
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, inputRowMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, currentCompositeLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, inputCardModifierWithMeasure);
            AppComposables.divider(null, 0.0F, composer, 0, 3);
            // Show a notice when the entered text matches one of the warning patterns
            if (!ReviewUtilsKt.WARNING_PATTERN.a(inputText) && !ReviewUtilsKt.SECONDARY_WARNING_PATTERN.a(inputText)) {
                composer.Z(-908309666);
                composer.q(false);
            } else {
                composer.Z(-892144127);
                String previewText = x5.l_2.F(2131820734, composer);
                Q0.T_2 previewStyle = FontSettings.style(15, null, 6);
                long previewColor = colors.textPrimary;
                g0.r_2 previewModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                float horizontalPadding = 16;
                float verticalPadding = 10;
                C3_2.b(previewText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(previewModifier,
                        horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), n0.r_2.b(0.22F, colors.warning), pillBorder), 12, verticalPadding), previewColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        previewStyle, composer, 0, 0, 65528);
                composer.q(false);
            }
            // The reply row is drawn only while a message is being replied to. It holds the
            // author, the truncated text, and a 44-wide clear target that calls onClearReply.
            if (replyMessage == null) {
                composer.Z(-891765959);
                composer.q(false);
            } else {
                composer.Z(-891765958);
                float padding = 8;
                g0.r_2 replyRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        16, padding, padding, 0.0F, 8);
                g0.i_2 alignment = g0.c_2.p;
                z.q0_2 replyBlockMeasurePolicy = z.o0_2.a(z.m_2.a, alignment, composer, 48);
                int compositeKeyHash2 = composer.P;
                U.k0_2 currentCompositeLocalMap2 = composer.n();
                g0.r_2 replyBlockModifier = g0.a_2.c(composer, replyRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, replyBlockMeasurePolicy);
                U.c_2.z(setLocalMap, composer, currentCompositeLocalMap2);
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash2)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                U.c_2.z(setModifier, composer, replyBlockModifier);
                // The weight literal is always positive, so this guard never fires. It matters
                // only if the weight is changed to zero or below.
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement newModifier = new LayoutWeightElement(1.0F, true);
                z.x_2 replyTextMeasurePolicy = z.w_2.a(verticalArrangement, centerAlignment, composer, 0);
                int compositeKeyHash3 = composer.P;
                U.k0_2 currentCompositeLocalMap3 = composer.n();
                g0.r_2 newModifier2 = g0.a_2.c(composer, newModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, replyTextMeasurePolicy);
                U.c_2.z(setLocalMap, composer, currentCompositeLocalMap3);
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash3)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                U.c_2.z(setModifier, composer, newModifier2);
                AuthorDto authorDto = replyMessage.author;
                String authorName = authorDto != null ? authorDto.displayName : null;
                // A missing author or display name is passed to the format as an empty name, so
                // the format argument is never null.
                String replyAuthor = x5.l_2.G(2131820740, new Object[]{authorName == null ? "" : authorName}, composer);
                Q0.T_2 authorStyle = FontSettings.style(14, FontWeights.MEDIUM, 4);
                C3_2.b(replyAuthor, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 65530);
                String replyText = ReviewUtilsKt.truncate(replyMessage.text);
                Q0.T_2 replyTextStyle = FontSettings.style(14, null, 6);
                C3_2.b(replyText, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, replyTextStyle, composer, 0, 3120, 55290);
                composer.q(true);
                g0.r_2 clearButtonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 44), false,
                        null, new N0.h_2(0), onClearReply, 3);
                D0.K_2 clearButtonMeasurePolicy = z.r_2.d(boxAlignment, false);
                int compositeKeyHash4 = composer.P;
                U.k0_2 currentCompositeLocalMap4 = composer.n();
                g0.r_2 clearButtonMaterialized = g0.a_2.c(composer, clearButtonModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, clearButtonMeasurePolicy);
                U.c_2.z(setLocalMap, composer, currentCompositeLocalMap4);
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash4)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                }
                U.c_2.z(setModifier, composer, clearButtonMaterialized);
                AppComposables.icon(2131230862, x5.l_2.F(2131820730, composer), null, colors.textSecondary, 0.0F, composer, 0, 20);
                D.t_2.w(composer, true, true, false);
            }
            g0.r_2 editorRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    16, 10);
            g0.i_2 editorAlignment = g0.c_2.q;
            z.q0_2 editorMeasurePolicy = z.o0_2.a(z.m_2.g(12), editorAlignment, composer, 54);
            int editorKeyHash = composer.P;
            U.k0_2 editorLocalMap = composer.n();
            g0.r_2 editorModifier = g0.a_2.c(composer, editorRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, editorMeasurePolicy);
            U.c_2.z(setLocalMap, composer, editorLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), editorKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(editorKeyHash, composer, editorKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, editorModifier);
            // Same guard as in the reply row; it fires only if the editor's weight literal is made
            // zero or negative.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            textInput(inputText, onInputChange, new LayoutWeightElement(1.0F, true), null, x5.l_2.F(2131820738, composer), 0, 5, false, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 168);
            int length2 = U4.p_2.O0(inputText).toString().length();
            // Sending is allowed only for 1 to 2000 characters after trimming
            boolean trimmedLength;
            // The upper bound is exclusive, so 2000 characters pass and 2001 fail. An empty result
            // gives 0 and also fails.
            if (1 <= length2 && length2 < 2001) {
                trimmedLength = true;
            } else {
                trimmedLength = false;
            }
            // One flag sets the background colour and is passed beside onSend. That keeps the
            // disabled look and the disabled handler in step, and the label colour below follows
            // the same flag.
            g0.r_2 sendButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    52, 0.0F, 2), trimmedLength ? colors.buttonEnabled : colors.buttonDisabled, pillBorder), trimmedLength, null, new N0.h_2(0), onSend, 2), 20, 14);
            D0.K_2 sendButtonMeasurePolicy = z.r_2.d(boxAlignment, false);
            int sendButtonKeyHash = composer.P;
            U.k0_2 sendButtonLocalMap = composer.n();
            g0.r_2 sendButtonMainModifier = g0.a_2.c(composer, sendButtonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, sendButtonMeasurePolicy);
            U.c_2.z(setLocalMap, composer, sendButtonLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), sendButtonKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(sendButtonKeyHash, composer, sendButtonKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, sendButtonMainModifier);
            String sendText = x5.l_2.F(2131820835, composer);
            Q0.T_2 sendStyle = FontSettings.style(17, FontWeights.BOLD, 4);
            C3_2.b(sendText, null, trimmedLength ? colors.onButtonEnabled : colors.onButtonDisabled, 0L, 0L, null, 0L, 0, false, 0, 0, sendStyle, composer, 0, 0, 65530);
            D.t_2.w(composer, true, true, true);
        } else {
            composer.S();
        }
        U.q0_2 composerUpdateScope = composer.u();
        // The restart lambda receives the caller's changed value, not the dirty bits computed
        // here. If no scope is returned, nothing is attached.
        if (composerUpdateScope != null) {
            composerUpdateScope.d = new ScreenLambda2(inputText, onInputChange, replyMessage, onClearReply, onSend, changed);
        }
    }

    /**
     * Draws the destination card: title, presence text, and visit actions that depend on
     * chat.myVisit and today's UTC date. chat is dereferenced when the body runs, so null is not
     * accepted there.
     */
    public static final void showAccountDetails(DestinationPackageDto chat, int myCommentCount, L4.a_2 onVisit, L4.a_2 onMyComments, L4.a_2 onUnvisit, U.p_2 composer, int changed) {
        composer.b0(840296968);
        int dirty = changed | (composer.j(chat) ? 4 : 2) | (composer.f(myCommentCount) ? 32 : 16) | (composer.j(onVisit) ? 256 : 128) | (composer.j(onMyComments) ? 2048 : 1024)
                | (composer.j(onUnvisit) ? 16384 : 8192);
        // Same skip rule as the input card: 0x2493 against 9362, with the slot bits computed above
        // for chat, myCommentCount and the three callbacks.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            MyVisitDto myVisit = chat.myVisit;
            // Today is taken as the UTC calendar date, not the device zone's. Near local midnight,
            // isVisitCurrent is asked about the UTC day.
            LocalDate nowUtc = LocalDate.now(ZoneOffset.UTC);
            boolean canMessageHost = DutyDates.isVisitCurrent(myVisit, nowUtc);
            g0.o_2 contentModifier = g0.o_2.a;
            g0.r_2 details2 = androidx.compose.foundation.layout.a_2.l(c.d_2.y0(androidx.compose.foundation.layout.d_2.c(contentModifier,
                    1.0F), 1, colors.border, H.e_2.a(AppDimens.cornerRadius)), 20);
            float spacing = 12;
            z.i_2 container = z.m_2.g(spacing);
            g0.h_2 alignment = g0.c_2.r;
            z.x_2 columnMeasurePolicy = z.w_2.a(container, alignment, composer, 6);
            int compositeKeyHash = composer.P;
            U.k0_2 currentCompositeLocalMap = composer.n();
            g0.r_2 modifier = g0.a_2.c(composer, details2);
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, currentCompositeLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, modifier);
            g0.i_2 rowAlignment = g0.c_2.p;
            z.q0_2 selectedOutline = z.o0_2.a(z.m_2.g(spacing), rowAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            U.k0_2 currentCompositeLocalMap2 = composer.n();
            g0.r_2 destination = g0.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, selectedOutline);
            U.c_2.z(setLocalMap, composer, currentCompositeLocalMap2);
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            U.c_2.z(setModifier, composer, destination);
            // Same guard for the title column's weight, which lets the column take the row's spare
            // width.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            z.x_2 rowPlaceable = z.w_2.a(z.m_2.g(4), alignment, composer, 6);
            int compositeKeyHash3 = composer.P;
            U.k0_2 currentCompositeLocalMap3 = composer.n();
            g0.r_2 statusTextStyle2 = g0.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPlaceable);
            U.c_2.z(setLocalMap, composer, currentCompositeLocalMap3);
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash3)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            U.c_2.z(setModifier, composer, statusTextStyle2);
            // The card title is formatted from chat.name.
            String sendButtonText = x5.l_2.G(2131820774, new Object[]{chat.name}, composer);
            Q0.T_2 titleStyle = FontSettings.style(19, FontWeights.BOLD, 4);
            C3_2.b(sendButtonText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Presence picks one of three texts: a Count shows its count, PartialRest has its own
            // string, and every other status falls to the third string.
            RestPolicy presenceStatus = DutyDates.toPresenceStatus(chat.presence);
            String stringResource3;
            if (presenceStatus instanceof Count) {
                composer.Z(1345812632);
                stringResource3 = x5.l_2.G(2131820813, new Object[]{((Count) presenceStatus).count}, composer);
                composer.q(false);
            } else {
                stringResource3 = M4.l_2.a(presenceStatus, PartialRest.INSTANCE) ? D.t_2.j(composer, 1345815377, 2131820814, composer, false)
                        : D.t_2.j(composer, 1345817106, 2131820815, composer, false);
            }
            Q0.T_2 presenceStyle = FontSettings.style(15, null, 6);
            C3_2.b(stringResource3, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, presenceStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The visit button appears only when there is no visit. With a visit, the details, the
            // optional comment count and the unvisit link appear instead.
            if (myVisit == null) {
                composer.Z(2084757996);
                // Shifting by 3 moves onVisit's slot into the callee's second slot, where onVisit
                // is passed: 256 >> 3 = 32, 128 >> 3 = 16.
                primaryButton(x5.l_2.F(2131820747, composer), onVisit, null, false, false, composer, dirty >> 3 & 0x70, 28);
            } else {
                composer.Z(188386260);
            }
            composer.q(false);
            composer.q(true);
            if (myVisit != null) {
                // The raw myVisit.to string is shown when it does not parse or when formatting
                // returns null. Otherwise the locale-formatted date replaces it.
                String destinationName = myVisit.to;
                composer.Z(-1599131987);
                LocalDate shouldHideSearchBar = DutyDates.parseDate(destinationName);
                if (shouldHideSearchBar != null) {
                    String it = DutyDates.formatDate(shouldHideSearchBar, locale);
                    if (it != null) {
                        destinationName = it;
                    }
                }
                String filterNetworkName = x5.l_2.G(2131820746, new Object[]{destinationName}, composer);
                Q0.T_2 visitStyle = FontSettings.style(15, null, 6);
                C3_2.b(filterNetworkName, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, visitStyle, composer, 0, 0, 65530);
                // The count line is drawn only for a positive count. Zero or a negative count
                // draws nothing.
                if (myCommentCount > 0) {
                    composer.Z(-1598883739);
                    String commentCountText = x5.l_2.B(2131689473, myCommentCount, new Object[]{myCommentCount}, composer);
                    Q0.T_2 commentCountStyle = FontSettings.style(15, FontWeights.MEDIUM, 4);
                    C3_2.b(commentCountText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, commentCountStyle, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.Z(-1613851376);
                    composer.q(false);
                }
                // The messaging button appears only while the visit is current for that UTC date.
                // The unvisit link below is shown for any visit.
                if (canMessageHost) {
                    composer.Z(-190118028);
                    // onMyComments is also the callee's second argument, so its slot moves down by
                    // 6: 2048 >> 6 = 32.
                    AppComposables.secondaryButton(x5.l_2.F(2131820808, composer), onMyComments, null, false, false, false, composer, dirty >> 6 & 0x70, 60);
                } else {
                    composer.Z(-1613851376);
                }
                composer.q(false);
                // onUnvisit moves down by 9 into the second slot, 16384 >> 9 = 32, and 0x6000 is
                // OR'd in as a fixed flag.
                AppComposables.linkButton(x5.l_2.F(2131820748, composer), onUnvisit, null, false, true, composer, dirty >> 9 & 0x70 | 0x6000, 12);
            } else {
                composer.Z(-1613851376);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // As above, the lambda gets the caller's changed value, and it is attached only when a
        // scope is returned.
        U.q0_2 composerUpdateScope = composer.u();
        if (composerUpdateScope != null) {
            composerUpdateScope.d = new DispatchingLambda(chat, myCommentCount, onVisit, onMyComments, onUnvisit, changed, 4);
        }
    }
}
