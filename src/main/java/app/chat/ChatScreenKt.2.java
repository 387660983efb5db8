package app.chat;

import Q.C3_2;
import app.dto.AuthorDto;
import app.dto.CommentDto;
import app.dto.MyRatingDto;
import app.dto.TipDetailDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppDimens;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.nav.ScreenLambda2;
import app.navigation.ActionTask;
import app.roster.DutyDates;
import app.transition.DispatchLambda;
import app.ui2.ContentLambda3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChatScreenKt {

	public static final int DefaultFlags = 0;
	public static final int DEFAULT_GROUP_D;
	public static final int DEFAULT_GROUP_E = 0;
	public static final c0.d_2 CONTENT_ALPHA;
	public static final c0.d_2 CONTENT_COLOR;

	/**
	 * Shows one tip: an optional address row, a pending notice, the author and date, the text, the
	 * rating controls and the comments with their count. The three comment callbacks are bound to
	 * each comment in turn.
	 */
	public static final void PaymentDetailsContent(TipDetailDto tip, ChatViewModel4 viewModel, L4.c_2 onReply, L4.c_2 onDelete, L4.e_2 onLike, U.p_2 composer, int i) {
		g0.h_2 centerVertically = g0.c_2.r;
		composer.b0(2077865157);
		// Each argument gets its own flag bits: tip adds 4 if changed or 2 if not, and viewModel
		// adds 32 or 16. For example, a changed tip with an unchanged viewModel sets the low bits
		// to 4 | 16 = 20.
		int i2 = i | (composer.j(tip) ? 4 : 2);
		int i3 = (composer.j(viewModel) ? 32 : 16) | i2;
		// Skip the body when nothing changed and the group may be skipped
		if (composer.P(i3 & 1, (i3 & 0x2493) != 9362)) {

			AppColors appColors = AppTheme.colors(composer);
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			Locale currentLocale = currentLocale(composer);
			g0.o_2 sizeModifiers = g0.o_2.a;
			g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(sizeModifiers, 1.0f);
			z.x_2 measurePolicy = z.w_2.a(z.m_2.c, centerVertically, composer, 0);
			int compoundKeyHash = composer.P;
			U.k0_2 currentCompositionContext = composer.n();
			g0.r_2 materialize = g0.a_2.c(composer, fillWidth);

			F0.k_2.a.getClass();
			F0.i_2 composeNodes3 = F0.j.b;
			composer.d0();
			if (composer.O) {
				composer.m(composeNodes3);
			} else {
				composer.n0();
			}
			F0.h_2 nodeSetter = F0.j.f;
			U.c_2.z(nodeSetter, composer, measurePolicy);
			F0.h_2 nodeSetter2 = F0.j.e;
			U.c_2.z(nodeSetter2, composer, currentCompositionContext);
			F0.h_2 nodeSetter3 = F0.j.g;
			if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
			}
			F0.h_2 nodeSetter4 = F0.j.d;
			U.c_2.z(nodeSetter4, composer, materialize);
			String str = tip.address;
			List<CommentDto> list = tip.comments;
			// A blank address leaves out the whole tappable address row and the spacer after it.
			boolean isBlank = U4.p_2.v0(str);
			U.U_2 composeEmpty = U.l_2.a;
			if (!isBlank) {
				composer.Z(-276121004);
				g0.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(sizeModifiers, 1.0f);
				N0.h_2 hideShowScheduler = N0.h_2.a();
				boolean changed2 = composer.j(context);
				// (i3 & 14) == 4 means the caller already marked tip as changed, so the tap action
				// is rebuilt without comparing tip again. It is also rebuilt when context changes.
				boolean changed3 = ((i3 & 14) == 4 || composer.j(tip)) | changed2;
				Object rememberedValue = composer.M();
				if (changed3 || rememberedValue == composeEmpty) {
					ActionTask actionTask = new ActionTask(20, context, tip);
					composer.k0(actionTask);
					rememberedValue = actionTask;
				}
				F0.h_2 nodeSetter5 = nodeSetter4;
				g0.r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth2, false, null, hideShowScheduler, (L4.a_2) rememberedValue, 3), AppDimens.edgePadding, 18);
				z.x_2 measurePolicy2 = z.w_2.a(z.m_2.g(4), centerVertically, composer, 6);
				int compoundKeyHash2 = composer.P;
				U.k0_2 currentCompositionContext2 = composer.n();
				g0.r_2 materialize2 = g0.a_2.c(composer, padding);
				composer.d0();
				if (composer.O) {
					composer.m(composeNodes3);
				} else {
					composer.n0();
				}
				U.c_2.z(nodeSetter, composer, measurePolicy2);
				U.c_2.z(nodeSetter2, composer, currentCompositionContext2);
				if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash2)) {
					com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
				}
				U.c_2.z(nodeSetter5, composer, materialize2);
				String str2 = tip.address;
				C3_2.b(str2, null, appColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(18, FontWeights.extraBold, 4), composer, 0, 0, 65530);
				String stringResource = x5.l_2.F(aparat.app.aparat.R.string.cd_tap_route, composer);
				C3_2.b(stringResource, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(15, null, 6), composer, 0, 0, 65530);
				composer.q(true);
				AppComposables.Spacer(null, 0.0f, composer, 0, 3);
			} else {
				composer.Z(-285642809);
			}
			composer.q(false);
			float f = AppDimens.edgePadding;
			float verticalPadding = 18;
			g0.r_2 padding2 = androidx.compose.foundation.layout.a_2.m(sizeModifiers, f, verticalPadding);
			float spacing = 8;
			z.x_2 measurePolicy3 = z.w_2.a(z.m_2.g(spacing), centerVertically, composer, 6);
			int compoundKeyHash3 = composer.P;
			U.k0_2 currentCompositionContext3 = composer.n();
			g0.r_2 materialize3 = g0.a_2.c(composer, padding2);
			composer.d0();
			if (composer.O) {
				composer.m(composeNodes3);
			} else {
				composer.n0();
			}
			U.c_2.z(nodeSetter, composer, measurePolicy3);
			U.c_2.z(nodeSetter2, composer, currentCompositionContext3);
			if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash3)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
			}
			U.c_2.z(nodeSetter4, composer, materialize3);
			if (M4.l_2.a(tip.status, "pending")) {
				composer.Z(-38885374);
				String stringResource2 = x5.l_2.F(aparat.app.aparat.R.string.cd_chat_pending, composer);
				C3_2.b(stringResource2, null, appColors.dutyStandby, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(15, FontWeights.semiBold, 4), composer, 0, 0, 65530);
			} else {
				composer.Z(-49121295);
			}
			composer.q(false);
			AuthorDto authorDto = tip.author;
			if (authorDto != null) {
				composer.Z(-38698010);
				String str3 = tip.createdAt;
				LocalDate localDate;
				if (str3 != null) {
					Object parsed;
					try {
						// createdAt is read as an ISO-8601 instant and reduced to its UTC calendar
						// date. Near midnight this can differ by one day from the date in the
						// device's zone.
						parsed = Instant.parse(str3).atZone(ZoneOffset.UTC).toLocalDate();
					} catch (Throwable th) {
						// Any Throwable is caught here, including a parse failure, so a bad
						// timestamp never aborts the screen.
						parsed = u.o_2.g(th);
					}
					// An unparseable timestamp leaves the date out
					localDate = (LocalDate) (parsed instanceof x4.n_2 ? null : parsed);
				} else {
					localDate = null;
				}
				// The author line and the formatted date are joined with " · ". The date entry is
				// null when createdAt is missing or unparseable.
				String joinToString = y4.m_2.O(y4.l_2.C(new String[]{x5.l_2.G(aparat.app.aparat.R.string.cd_chat_by_author, new Object[]{authorDto.displayName, authorDto.airline}, composer), localDate != null ? DutyDates.formatDate(localDate, currentLocale) : null}), " \u00b7 ", null, null, null, 62);
				C3_2.b(joinToString, null, appColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(14, null, 6), composer, 0, 0, 65530);
			} else {
				composer.Z(-49121295);
			}
			composer.q(false);
			String str5 = tip.text;
			C3_2.b(str5, null, appColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(18, null, 6), composer, 0, 0, 65530);
			composer.q(true);
			AppComposables.Spacer(null, 0.0f, composer, 0, 3);
			float f2 = AppDimens.edgePadding;
			g0.r_2 padding3 = androidx.compose.foundation.layout.a_2.m(sizeModifiers, f2, verticalPadding);
			z.x_2 measurePolicy4 = z.w_2.a(z.m_2.g(spacing), centerVertically, composer, 6);
			int compoundKeyHash4 = composer.P;
			U.k0_2 currentCompositionContext4 = composer.n();
			g0.r_2 materialize4 = g0.a_2.c(composer, padding3);

			F0.k_2.a.getClass();
			F0.i_2 composeNodes32 = F0.j.b;
			composer.d0();
			if (composer.O) {
				composer.m(composeNodes32);
			} else {
				composer.n0();
			}
			U.c_2.z(nodeSetter, composer, measurePolicy4);
			U.c_2.z(nodeSetter2, composer, currentCompositionContext4);
			if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash4)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter3);
			}
			U.c_2.z(nodeSetter4, composer, materialize4);
			String stringResource3 = x5.l_2.F(aparat.app.aparat.R.string.cd_payment_rate_label, composer);
			U0.s_2 fontWeights = FontWeights.extraBold;
			C3_2.b(stringResource3, null, appColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(18, fontWeights, 4), composer, 0, 0, 65530);
			MyRatingDto myRatingDto = tip.myRating;
			// Without a rating, stars stay null and beenThere is false.
			Integer num = myRatingDto != null ? myRatingDto.stars : null;
			boolean beenThere = myRatingDto != null && myRatingDto.beenThere;
			// Bits 0x70 hold the viewModel flag. A value of 32 means it is known to have changed;
			// 16 means it must be compared.
			int i9 = i3 & 0x70;
			boolean z2 = i9 == 32 || composer.j(viewModel);
			boolean z3 = composer.i(beenThere) | z2;
			Object rememberedValue2 = composer.M();
			if (z3 || rememberedValue2 == composeEmpty) {
				// The star handler captures beenThere and is rebuilt when it or viewModel changes,
				// so a star tap always carries the current checkbox state.
				WindowEffect windowEffect = new WindowEffect(0, viewModel, beenThere);
				composer.k0(windowEffect);
				rememberedValue2 = windowEffect;
			}
			StarRatingRow(num, (L4.c_2) rememberedValue2, null, composer, 0);
			boolean z4 = (i9 == 32 || composer.j(viewModel)) | composer.h(num);
			Object rememberedValue3 = composer.M();
			if (z4 || rememberedValue3 == composeEmpty) {
				// The checkbox handler captures the current star count and is rebuilt when it
				// changes.
				DispatchLambda dispatchLambda = new DispatchLambda(17, viewModel, num);
				composer.k0(dispatchLambda);
				rememberedValue3 = dispatchLambda;
			}
			AppColors appColors2 = appColors;
			labeledCheckbox(beenThere, (L4.c_2) rememberedValue3, null, c0.e_2.d(-1499351064, new ContentLambda3(appColors2, 14), composer), composer, 3072);
			composer.q(true);
			AppComposables.Spacer(null, 0.0f, composer, 0, 3);
			g0.r_2 padding4 = androidx.compose.foundation.layout.a_2.m(sizeModifiers, f2, verticalPadding);
			z.x_2 measurePolicy5 = z.w_2.a(z.m_2.g(14), centerVertically, composer, 6);
			int compoundKeyHash5 = composer.P;
			U.k0_2 currentCompositionContext5 = composer.n();
			g0.r_2 materialize5 = g0.a_2.c(composer, padding4);
			composer.d0();
			if (composer.O) {
				composer.m(composeNodes32);
			} else {
				composer.n0();
			}
			U.c_2.z(nodeSetter, composer, measurePolicy5);
			U.c_2.z(nodeSetter2, composer, currentCompositionContext5);
			if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash5)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash5, composer, compoundKeyHash5, nodeSetter3);
			}
			U.c_2.z(nodeSetter4, composer, materialize5);
			composer.Z(375305724);
			Q0.e_2 annotatedBuilder = new Q0.e_2();
			composer.Z(375306938);
			long j = appColors2.text;
			// The style is ended in finally, so the count that follows never inherits the bold
			// title style, even if reading the title throws.
			int pushStyle = annotatedBuilder.e(new Q0.J_2(j, 0L, fontWeights, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
			try {
				annotatedBuilder.b(x5.l_2.F(aparat.app.aparat.R.string.cd_payment_rate_title, composer));
			} finally {
				annotatedBuilder.d(pushStyle);
			}
			composer.q(false);
			long j2 = appColors2.textSecondary;
			int pushStyle2 = annotatedBuilder.e(new Q0.J_2(j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
			try {
				// Two spaces separate the title from the comment count. An empty list shows 0.
				annotatedBuilder.b("  " + list.size());
			} finally {
				annotatedBuilder.d(pushStyle2);
			}
			Q0.h_2 annotatedString = annotatedBuilder.f();
			composer.q(false);
			C3_2.c(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, FontSettings.createStyleWithDefaults(24, null, 6), composer, 0, 0, 131070);
			composer.Z(375316938);
			// Comments appear in list order. A spacer goes between items but not before the first.
			Iterator<CommentDto> it2 = list.iterator();
			int index = 0;
			while (it2.hasNext()) {
				CommentDto next2 = it2.next();
				int i12 = index + 1;
				// index only goes negative after counting past Integer.MAX_VALUE comments.
				if (index < 0) {
					u.h_2.v();
					throw null;
				}
				CommentDto commentDto = (CommentDto) next2;
				if (index > 0) {
					composer.Z(-2096812405);
					AppComposables.Spacer(null, 0.0f, composer, 0, 3);
				} else {
					composer.Z(-588799678);
				}
				composer.q(false);
				// The reply, delete and like callbacks are remembered per comment and rebuilt only
				// when that comment changes. A new onReply, onDelete or onLike passed in alone
				// does not replace them, so any change to those handlers must also change this
				// key.
				boolean changedInstance = composer.h(commentDto);
				Object rememberedValue4 = composer.M();
				if (changedInstance || rememberedValue4 == composeEmpty) {
					ItemClickAction invoke = new ItemClickAction(onReply, commentDto, 0);
					composer.k0(invoke);
					rememberedValue4 = invoke;
				}
				L4.a_2 actionCallback = (L4.a_2) rememberedValue4;
				boolean changedInstance2 = composer.h(commentDto);
				Object rememberedValue5 = composer.M();
				if (changedInstance2 || rememberedValue5 == composeEmpty) {
					ItemClickAction invoke2 = new ItemClickAction(onDelete, commentDto, 1);
					composer.k0(invoke2);
					rememberedValue5 = invoke2;
				}
				L4.a_2 actionCallback2 = (L4.a_2) rememberedValue5;
				boolean changedInstance3 = composer.h(commentDto);
				Object rememberedValue6 = composer.M();
				if (changedInstance3 || rememberedValue6 == composeEmpty) {
					ActionTask actionTask2 = new ActionTask(21, commentDto, onLike);
					composer.k0(actionTask2);
					rememberedValue6 = actionTask2;
				}
				showPendingReview(commentDto, actionCallback, actionCallback2, (L4.a_2) rememberedValue6, composer, 0);
				index = i12;
			}
			D.t_2.w(composer, false, true, true);
		} else {
			composer.S();
		}
		U.q0_2 restartGroup = composer.u();
		if (restartGroup != null) {
			// A restart calls this again with the same arguments and the original flags i, not the
			// computed i3.
			restartGroup.d = new ScreenLambda2(tip, viewModel, onReply, onDelete, onLike, i, 8);
		}
	}
}
