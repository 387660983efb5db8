package app.chat;

import Q.C3_2;
import app.dto.MessageDto;
import app.dto.PhotoDto;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.duty.AppColors;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.Spacing;
import app.info.InfoLineContentLambda;
import app.ui2.ComposeScreenContent;
import app.navigation.ActionTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChatScreenKt {
	public static final int DEFAULT_INDEX = 0;
	public static final int DEFAULT_OFFSET = 0;
	public static final c0.d_2 contentLambda;

	public static final void PhotoGrid(List<PhotoDto> list, L4.c_2 function1, L4.c_2 function12, U.p_2 composer, int i) {
		composer.b0(532082937);
		int i2 = i | (composer.j(list) ? 4 : 2) | (composer.j(function1) ? 32 : 16);
		U.q0_2 endRestartGroup;
		HotelListLambda restartLambda;
		if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
			AppColors colorPalette = AppTheme.colors(composer);
			M4.l_2.e("photos", list);
			PhotoDto firstPhoto = (PhotoDto) y4.m_2.J(list);
			x4.l_2 pairK;
			if (firstPhoto != null) {
				// The first photo is shown large, up to two more beside it.
				List otherPhotos = y4.m_2.c0(y4.m_2.G(list), 2);
				pairK = new x4.l_2(firstPhoto, otherPhotos);
			}
			else {
				pairK = null;
			}
			// An empty list emits nothing and returns before any layout. Its restart lambda
			// carries 0, where the normal path carries 1.
			if (pairK == null) {
				endRestartGroup = composer.u();
				if (endRestartGroup != null) {
					restartLambda = new HotelListLambda(list, function1, function12, i, 0);
					endRestartGroup.d = restartLambda;
					return;
				}
				return;
			}
			PhotoDto photoDto = (PhotoDto) pairK.f;
			List list3 = (List) pairK.g;
			g0.o_2 modifier = g0.o_2.a;
			g0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
			float f = 3;
			g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 0.0F, f, 0.0F, 0.0F, 13);
			z.f_2 verticalArrangement = z.m_2.c;
			g0.h_2 horizontalAlignment = g0.c_2.r;
			z.x_2 columnMeasurePolicy = z.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
			int i3 = composer.P;
			U.k0_2 compositionContext = composer.n();
			g0.r_2 columnModifier = g0.a_2.c(composer, paddedModifier);
			F0.k_2.a.getClass();
			F0.i_2 nodeConstructor = F0.j.b;
			composer.d0();
			if (composer.O) {
				composer.m(nodeConstructor);
			}
			else {
				composer.n0();
			}
			F0.h_2 nodeSetMeasure = F0.j.f;
			U.c_2.z(nodeSetMeasure, composer, columnMeasurePolicy);
			F0.h_2 nodeSetContext = F0.j.e;
			U.c_2.z(nodeSetContext, composer, compositionContext);
			F0.h_2 nodeSetKey = F0.j.g;
			if (composer.O || !M4.l_2.a(composer.M(), i3)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(i3, composer, i3, nodeSetKey);
			}
			F0.h_2 setModifier = F0.j.d;
			U.c_2.z(setModifier, composer, columnModifier);
			// The row is 220 high at full width. The column's top padding of f (3) sits above it.
			g0.r_2 height = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 220);
			z.q0_2 rowMeasurePolicy = z.o0_2.a(z.m_2.g(f), g0.c_2.o, composer, 6);
			int i4 = composer.P;
			U.k0_2 compositionContext2 = composer.n();
			g0.r_2 rowModifier = g0.a_2.c(composer, height);
			composer.d0();
			if (composer.O) {
				composer.m(nodeConstructor);
			}
			else {
				composer.n0();
			}
			U.c_2.z(nodeSetMeasure, composer, rowMeasurePolicy);
			U.c_2.z(nodeSetContext, composer, compositionContext2);
			if (composer.O || !M4.l_2.a(composer.M(), i4)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(i4, composer, i4, nodeSetKey);
			}
			U.c_2.z(setModifier, composer, rowModifier);
			float weight = 2.0F;
			if (!(2.0F > 0.0)) {
				A.a_2.a("invalid weight; must be greater than zero");
			}
			// Weight 2 against the side column's weight 1 gives the main photo two thirds of the
			// row width left for weighted children: with 300 of it, 200 against 100. With no side
			// photos it takes all of that width alone.
			g0.r_2 weightModifier = new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
			g0.r_2 modifierC = weightModifier.f(fillMaxSize);
			// Keeps bits 0x3f0 of the flags and drops the low four, which came from list.
			// PhotoItem then ORs in its own bits for the single photo.
			int i5 = i2 & 0x3f0;
			ChatScreenKt.PhotoItem(photoDto, function1, function12, modifierC, composer, i5);
			if (!list3.isEmpty()) {
				composer.Z(2002535438);
				if (!(1.0F > 0.0)) {
					A.a_2.a("invalid weight; must be greater than zero");
				}
				g0.r_2 sideModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).f(fillMaxSize);
				z.x_2 columnMeasurePolicy2 = z.w_2.a(z.m_2.g(f), horizontalAlignment, composer, 6);
				int i6 = composer.P;
				U.k0_2 compositionContext3 = composer.n();
				g0.r_2 c = g0.a_2.c(composer, sideModifier);
				composer.d0();
				if (composer.O) {
					composer.m(nodeConstructor);
				}
				else {
					composer.n0();
				}
				U.c_2.z(nodeSetMeasure, composer, columnMeasurePolicy2);
				U.c_2.z(nodeSetContext, composer, compositionContext3);
				if (composer.O || !M4.l_2.a(composer.M(), i6)) {
					com.google.crypto.tink.shaded.protobuf.Y_2.v(i6, composer, i6, nodeSetKey);
				}
				U.c_2.z(setModifier, composer, c);
				composer.Z(297687768);
				for (PhotoDto photoDto3 : (List<PhotoDto>) list3) {
					if (!(1.0F > 0.0)) {
						A.a_2.a("invalid weight; must be greater than zero");
					}
					// Each side photo has weight 1 inside the 220-tall column, so they share its
					// height equally. Two photos get half each of the height left for weighted
					// children.
					ChatScreenKt.PhotoItem(photoDto3, function1, function12,
							androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F), composer, i5);
				}
				D.t_2.w(composer, false, true, false);
			}
			else {
				composer.Z(1990703203);
				composer.q(false);
			}
			composer.q(true);
			// Captions of every photo feed the joined text, not only the up to three photos shown.
			ArrayList arrayList = new ArrayList<>(y4.n_2.w(list, 10));
			Iterator iterator = list.iterator();
			while (iterator.hasNext()) {
				arrayList.add(((PhotoDto) iterator.next()).caption);
			}
			String captionText = x5.l_2.G(2131820812, new Object[]{y4.m_2.O(y4.m_2.F(arrayList), ", ", null, null, null, 62)}, composer);
			Q0.T_2 textStyle = FontSettings.textStyle(13, null, 6);
			long textColor = colorPalette.secondaryText;
			float contentPadding = Spacing.contentPadding;
			C3_2.b(captionText, androidx.compose.foundation.layout.a_2.p(modifier, contentPadding, 8, contentPadding, 0.0F, 8), textColor, 0L, 0L, null, 0L, 0, false,
					0, 0, textStyle, composer, 0, 0, 65528);
			composer.q(true);
		}
		else {
			composer.S();
		}
		endRestartGroup = composer.u();
		if (endRestartGroup == null) {
			return;
		}
		restartLambda = new HotelListLambda(list, function1, function12, i, 1);
		endRestartGroup.d = restartLambda;
	}

	public static final void PhotoItem(PhotoDto photoDto, L4.c_2 function1, L4.c_2 function12, g0.r_2 modifier, U.p_2 composer, int i) {
		composer.b0(2066116937);
		int i2 = i | (composer.h(photoDto) ? 4 : 2) | (composer.j(function1) ? 32 : 16) | (composer.h(modifier) ? 2048 : 1024);
		int unchanged = 0;
		if (composer.P(i2 & 1, (i2 & 0x493) != 1170)) {
			// A File returned by function1 for the photo id takes precedence over pathOrUrl. The
			// URL logic below runs only when that result is null.
			Object objInvoke = (File) function1.i(photoDto.id);
			if (objInvoke == null) {
				String str = photoDto.pathOrUrl;
				objInvoke = str;
				M4.l_2.e("pathOrUrl", objInvoke);
				if (!U4.w_2.g0(str, "http://", false) && !U4.w_2.g0(str, "https://", false)) {
					// Relative paths are resolved against the API base URL, without leading slashes.
					String baseUrl = U4.p_2.P0("https://api.example/", '/');
					char[] separators = {'/'};
					int length = str.length();
					int start = 0;
					while (true) {
						CharSequence sequence;
						if (start < length) {
							if (y4.l_2.n(separators, str.charAt(start))) {
								start++;
								continue;
							}
							// For example, "//img/a.jpg" becomes "img/a.jpg" before it is joined
							// to the base with "/". A path made only of slashes leaves an empty
							// remainder.
							sequence = str.subSequence(start, str.length());
						}
						else {
							sequence = "";
						}
						objInvoke = D.t_2.l(baseUrl, "/", sequence.toString());
						break;
					}
				}
			}
			String str3 = photoDto.description;
			g0.r_2 background = androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).surface, app.graphics.H_2.a);
			N0.h_2 role = new N0.h_2(5);
			// Bits 0xe equal 4 when composer.h(photoDto) held or i already carried that value. The
			// click action is then rebuilt for the new photo. Otherwise the stored one is reused,
			// unless the slot holds the U.l_2.a marker.
			int changed = (i2 & 0xe) == 4 ? 1 : unchanged;
			Object b = composer.M();
			if (changed != 0 || b == U.l_2.a) {
				b = new ActionTask(19, function12, photoDto);
				composer.k0(b);
			}
			U2.q_2.c(objInvoke, str3, androidx.compose.foundation.a_2.e(background, false, null, role, (L4.a_2) b, 3), composer, 1572864);
		}
		else {
			composer.S();
		}
		U.q0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposeScreenContent(photoDto, function1, function12, modifier, i, 5);
		}
	}

	public static final void InfoLine(MessageDto messageDto, U.p_2 composer, int i) {
		composer.b0(-124969505);
		int i2 = i | (composer.h(messageDto) ? 4 : 2);
		if (composer.P(i2 & 1, (i2 & 3) != 2)) {
			AppColors colorPalette = AppTheme.colors(composer);
			// The text reads "label: value", for example "Floor: 3".
			String str = D.t_2.l(messageDto.label, ": ", messageDto.value);
			Q0.T_2 textStyle = FontSettings.textStyle(15, null, 6);
			long textColor = colorPalette.primaryText;
			long background = n0.r_2.b(0.6F, colorPalette.surface);
			m2.C_2 shape = app.graphics.H_2.a;
			C3_2.b(str,
					androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(g0.o_2.a, background, shape), 12, 8),
					textColor, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55288);
		}
		else {
			composer.S();
		}
		U.q0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new InfoLineContentLambda(i, 8, messageDto);
		}
	}

}
