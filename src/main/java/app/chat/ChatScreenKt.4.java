package app.chat;

import Q.C3_2;

import U.T0_2;

import app.auth.actions.ActionLambda;
import app.content.InfoLineContentLambda;
import app.dto.TipDetailDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.Dimens;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.navigation.ScreenRenderer;
import app.roster.DraftPatterns;
import app.roster.TipDraft;
import app.screens2.ScreenContent;
import app.sync.ServiceError;
import app.ui2.ComposeScreenContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;
import java.util.Locale;

public abstract class ChatScreenKt {
    public static final int initialState = 0;
    public static final int initialIndex = 0;
    public static final int initialOffset = 0;
    public static final int initialCount = 0;
    public static final int initialMode = 0;
    public static final int groupKey;
    public static final c0.d_2 cachedContent;

    public static final void renderItemCard(TipDetailDto tip, U.p_2 composer, int changed) {
        composer.b0(1110300883);
        // Bit 2 (value 4) means the composer saw a different tip. Value 2 means the tip is
        // unchanged. Both are ORed over the caller's flags.
        int dirty = changed | (composer.j(tip) ? 4 : 2);
        // The body runs unless the low two bits equal 2, that is, the tip is unchanged and bit 0
        // is clear. Otherwise composer.S() skips it and the previous output is kept.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            Locale loc = currentLocale(composer);
            String fullName = tip.name;
            int ratingCount = tip.ratingCount;
            M4.l_2.e("name", fullName);
            // Split the name at its first space: the leading word is shown plain, the rest in bold.
            String clean = U4.p_2.O0(fullName).toString();
            // Only the first space splits the name. For example, "Le Petit Bistro" gives "Le" in
            // plain text and "Petit Bistro" in bold.
            int spaceAt = U4.p_2.s0(clean, ' ', 0, 6);
            x4.l_2 nameParts;
            // With no space, or a space at index 0, the plain part is empty and the whole string
            // goes to the bold part.
            if (spaceAt <= 0) {
                nameParts = new x4.l_2("", clean);
            } else {
                String head = clean.substring(0, spaceAt);
                M4.l_2.d("substring(...)", head);
                String tail = clean.substring(spaceAt + 1);
                M4.l_2.d("substring(...)", tail);
                nameParts = new x4.l_2(head, tail);
            }
            String firstPart = (String) nameParts.f;
            String lastPart = (String) nameParts.g;
            String meta;
            // With no ratings a single resource string is shown. Otherwise three parts are joined
            // with " · ": a label, a plural-aware count and the been-there count.
            if (ratingCount == 0) {
                meta = D.t_2.j(composer, 1847266009, 2131820801, composer, false);
            } else {
                composer.Z(1847274470);
                meta = y4.m_2.O(u.h_2.m(new String[]{x5.l_2.F(2131820816, composer),
                        x5.l_2.B(2131689475, ratingCount, new Object[]{ratingCount}, composer),
                        x5.l_2.G(2131820712, new Object[]{tip.beenThereCount}, composer)}),
                        " \u00b7 ", null, null, null, 62);
                composer.q(false);
            }
            g0.o_2 modifierBase = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            long headColor = colors.head;
            m2.C_2 rectangleShape = app.graphics.H_2.a;
            g0.r_2 headerBackground = androidx.compose.foundation.a_2.b(fullWidth, headColor, rectangleShape);
            float horizontalPadding = Dimens.horizontalPadding;
            g0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerBackground, horizontalPadding, 0.0F,
                    horizontalPadding, 22, 2);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, headerModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            // While inserting, a new layout node is created from the constructor. Otherwise the
            // existing node is reused, and the setters below update it only where values differ.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids a write on every recomposition.
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            String category = categoryLabel(tip.category, composer);
            String subtitle = tip.subtitle;
            // A blank subtitle is treated the same as a missing one.
            if (subtitle == null || U4.p_2.v0(subtitle)) {
                subtitle = null;
            }
            U4.n_2 draftPattern = DraftPatterns.pattern;
            // Price level is shown as repeated euro signs, only for levels 1 to 3.
            Number priceLevel = tip.priceLevel;
            String priceLabel;
            if (priceLevel != null) {
                int level = priceLevel.intValue();
                // Levels outside 1 to 3, such as 0 or 4, produce no price label. Level 2 gives
                // "€€".
                if (1 > level || level >= 4) {
                    priceLevel = null;
                }
                if (priceLevel != null) {
                    priceLabel = U4.w_2.d0(priceLevel.intValue(), "\u20ac");
                } else {
                    priceLabel = null;
                }
            } else {
                priceLabel = null;
            }
            String summary = y4.m_2.O(y4.l_2.C(new String[]{category, subtitle, priceLabel}), " \u00b7 ", null, null,
                    null, 62);
            upperCaseText(432, 0, composer,
                    androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13), summary, true);
            Q0.e_2 builder = new Q0.e_2();
            // The plain part and its trailing space are added only when non-empty, so a one-word
            // name does not start with a blank.
            if (firstPart.length() > 0) {
                builder.b(firstPart.concat(" "));
            }
            U0.s_2 boldWeight;
            int styleIndex = builder.e(new Q0.J_2(0L, 0L, boldWeight = FontWeights.bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65531));
            // The finally block always closes the bold span, so the style range ends even if the
            // append throws.
            try {
                builder.b(lastPart);
            } finally {
                builder.d(styleIndex);
            }
            Q0.h_2 annotatedName = builder.f();
            Q0.T_2 titleStyle = FontSettings.createStyleWithDefaults(34, null, 6);
            long onHead = colors.onHead;
            C3_2.c(annotatedName, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13),
                    onHead, 0L, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48, 0, 131064);
            float gap = 14;
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifierBase,
                            0.0F, gap, 0.0F, 0.0F, 13), 1.0F), 1), colors.surface, rectangleShape), composer, 0);
            g0.r_2 ratingRowModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, gap, 0.0F, 0.0F,
                    13);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocalMap = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, ratingRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            Number avgStars = tip.avgStars;
            // The average is formatted with one decimal in the screen's locale. For example, 4.26
            // becomes "4.3", or "4,3" in a locale that uses a decimal comma. A missing average
            // shows an en dash.
            String ratingText = avgStars != null
                    ? String.format(loc, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(avgStars.doubleValue())}, 1))
                    : "\u2013";
            Q0.T_2 ratingStyle = FontSettings.createStyle(40, boldWeight, true);
            C3_2.b(ratingText, null, colors.onHead, 0L, 0L, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 65530);
            Q0.T_2 metaStyle = FontSettings.createStyleWithDefaults(16, null, 6);
            long metaColor = colors.headSecondary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the meta text take the width left in the row after the rating.
            C3_2.b(meta, new LayoutWeightElement(1.0F, true), metaColor, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle,
                    composer, 0, 0, 65528);
            // These two calls close the rating row and then the header column, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart lambda is registered so that this scope can recompose later with the same
        // tip and flags.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoLineContentLambda(changed, 11, tip);
        }
    }

    public static final void renderEditorScreen(String screenTitle, FormRepository vm, L4.a_2 onBack,
            L4.a_2 onSubmitted, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        M4.l_2.e("onBack", onBack);
        M4.l_2.e("onSubmitted", onSubmitted);
        composer.b0(-1791081381);
        // Each argument has its own 3-bit slot. screenTitle uses 4/2, vm uses 32/16, onBack uses
        // 256/128 and onSubmitted uses 2048/1024. The first value of each pair means the composer
        // saw a change, the second means it saw none. The masks below depend on these exact
        // positions.
        int dirty = changed | (composer.h(screenTitle) ? 4 : 2) | (composer.j(vm) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128) | (composer.j(onSubmitted) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the "unchanged" bit of each argument's slot. 1170 is the
        // value when all four arguments report unchanged and bit 0 is clear. Only then is the body
        // skipped, so all four must be unchanged.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // The draft, saving flag and error are read as state, so reading them with getValue
            // below makes this screen recompose when they change.
            T0_2 draftState = U.c_2.l(vm.draft, composer);
            T0_2 savingState = U.c_2.l(vm.saving, composer);
            T0_2 errorState = U.c_2.l(vm.error, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long baseColor = colors.base;
            m2.C_2 rectangleShape = app.graphics.H_2.a;
            g0.r_2 rootModifier = z.e_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, baseColor, rectangleShape));
            z.f_2 topArrangement = z.m_2.c;
            g0.h_2 startAlignment = g0.c_2.r;
            z.x_2 rootPolicy = z.w_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.P;
            U.k0_2 rootLocalMap = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rootPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, rootLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rootKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            // The top bar receives onBack. The scaffold content gets the title, vm and colors.
            AppComposables.scaffold(null, null, false, null, c0.e_2.d(-572985894, new TopBarContent(1, onBack), composer),
                    c0.e_2.d(681796123, new ScreenContent(screenTitle, vm, colors), composer), composer, 221184, 15);
            g0.o_2 modifierBase = g0.o_2.a;
            g0.r_2 headerBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), colors.head, rectangleShape);
            float horizontalPadding = Dimens.horizontalPadding;
            g0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerBackground, horizontalPadding, 0.0F,
                    horizontalPadding, 22, 2);
            z.x_2 headerPolicy = z.w_2.a(topArrangement, startAlignment, composer, 0);
            int headerKeyHash = composer.P;
            U.k0_2 headerLocalMap = composer.n();
            g0.r_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, headerPolicy);
            U.c_2.z(setLocalMap, composer, headerLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, headerMaterialized);
            String title = x5.l_2.F(2131820792, composer);
            float gapSmall = 8;
            upperCaseText(432, 0, composer,
                    androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, gapSmall, 0.0F, 0.0F, 13), title, true);
            // The two groups opened around the resource reads close at the matching q(false)
            // calls, inner first.
            composer.Z(-841839294);
            Q0.e_2 builder = new Q0.e_2();
            // The headline follows the same pattern as the card title: a plain lead-in, a space,
            // then a bold remainder.
            builder.b(x5.l_2.F(2131820800, composer) + " ");
            composer.Z(-841835530);
            int styleIndex = builder.e(new Q0.J_2(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                builder.b(x5.l_2.F(2131820799, composer));
            } finally {
                builder.d(styleIndex);
            }
            composer.q(false);
            Q0.h_2 headline = builder.f();
            composer.q(false);
            Q0.T_2 headlineStyle = FontSettings.createStyleWithDefaults(34, null, 6);
            long onHead = colors.onHead;
            float gapTiny = 4;
            C3_2.c(headline, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, gapTiny, 0.0F, 0.0F, 13),
                    onHead, 0L, 0L, 0L, 0, false, 0, 0, null, null, headlineStyle, composer, 48, 0, 131064);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 combined with vertical scrolling makes the form fill the height left below
            // the header and scroll inside it.
            g0.r_2 scrollArea = c1.f_2.G0(new LayoutWeightElement(1.0F, true), c1.f_2.F0(composer), true);
            float sectionGap = 20;
            g0.r_2 formModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.o(scrollArea, horizontalPadding,
                    sectionGap, horizontalPadding, 40));
            z.x_2 formPolicy = z.w_2.a(z.m_2.g(sectionGap), startAlignment, composer, 6);
            int formKeyHash = composer.P;
            U.k0_2 formLocalMap = composer.n();
            g0.r_2 formMaterialized = g0.a_2.c(composer, formModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, formPolicy);
            U.c_2.z(setLocalMap, composer, formLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), formKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, formMaterialized);
            float fieldGap = 10;
            z.x_2 basicsPolicy = z.w_2.a(z.m_2.g(fieldGap), startAlignment, composer, 6);
            int basicsKeyHash = composer.P;
            U.k0_2 basicsLocalMap = composer.n();
            g0.r_2 basicsMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, basicsPolicy);
            U.c_2.z(setLocalMap, composer, basicsLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), basicsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(basicsKeyHash, composer, basicsKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, basicsMaterialized);
            AppComposables.sectionHeader(0, 2, composer, null, x5.l_2.F(2131820790, composer));
            z.e_2.b(null, z.m_2.g(gapSmall), z.m_2.g(gapSmall), null, 0, 0,
                    c0.e_2.d(84857053, new ScreenRenderer(8, vm, draftState), composer), composer, 1573296, 57);
            composer.q(true);
            String nameLabel = x5.l_2.F(2131820793, composer);
            String nameValue = ((TipDraft) draftState.getValue()).name;
            // vmBits equals 32 only when the vm slot reports a change. Every remembered lambda
            // below compares against this value before reusing its cached instance.
            int vmBits = dirty & 0x70;
            // The cached editor is replaced when vm changed or when the slot still holds the empty
            // marker. Otherwise the same instance is reused across recompositions, so the text
            // field sees a stable callback.
            int nameInvalid = vmBits != 32 && !composer.j(vm) ? 0 : 1;
            Object nameChange = composer.M();
            U.U_2 empty = U.l_2.a;
            if (nameInvalid != 0 || nameChange == empty) {
                // The four field editors differ only in the index passed: 0 for name, 1 for
                // subtitle, 2 for address and 3 for text.
                nameChange = new FieldEditor(vm, 0);
                composer.k0(nameChange);
            }
            AppComposables.labeledTextField(nameLabel, nameValue, (L4.c_2) nameChange, null, null, false, false, false,
                    null, null, null, null, composer, 0, 0, 4088);
            String subtitleLabel = x5.l_2.F(2131820796, composer);
            String subtitleValue = ((TipDraft) draftState.getValue()).subtitle;
            int subtitleInvalid = vmBits != 32 && !composer.j(vm) ? 0 : 1;
            Object subtitleChange = composer.M();
            if (subtitleInvalid != 0 || subtitleChange == empty) {
                subtitleChange = new FieldEditor(vm, 1);
                composer.k0(subtitleChange);
            }
            AppComposables.labeledTextField(subtitleLabel, subtitleValue, (L4.c_2) subtitleChange, null,
                    x5.l_2.F(2131820797, composer), false, false, false, null, null, null, null, composer, 0, 0, 4072);
            z.x_2 addressPolicy = z.w_2.a(z.m_2.g(gapTiny), startAlignment, composer, 6);
            int addressKeyHash = composer.P;
            U.k0_2 addressLocalMap = composer.n();
            g0.r_2 addressMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, addressPolicy);
            U.c_2.z(setLocalMap, composer, addressLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), addressKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(addressKeyHash, composer, addressKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, addressMaterialized);
            String addressLabel = x5.l_2.F(2131820788, composer);
            String addressValue = ((TipDraft) draftState.getValue()).address;
            int addressInvalid = vmBits != 32 && !composer.j(vm) ? 0 : 1;
            Object addressChange = composer.M();
            if (addressInvalid != 0 || addressChange == empty) {
                addressChange = new FieldEditor(vm, 2);
                composer.k0(addressChange);
            }
            AppComposables.labeledTextField(addressLabel, addressValue, (L4.c_2) addressChange, null, null, false,
                    false, false, null, null, null, null, composer, 0, 0, 4088);
            String addressHint = x5.l_2.F(2131820789, composer);
            Q0.T_2 hintStyle = FontSettings.createStyleWithDefaults(13, null, 6);
            C3_2.b(addressHint, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            String textValue = ((TipDraft) draftState.getValue()).text;
            int textInvalid = vmBits != 32 && !composer.j(vm) ? 0 : 1;
            Object textChange = composer.M();
            if (textInvalid != 0 || textChange == empty) {
                textChange = new FieldEditor(vm, 3);
                composer.k0(textChange);
            }
            textInput(textValue, (L4.c_2) textChange, androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F),
                    x5.l_2.F(2131820798, composer), null, 3, 0, false, composer, 196992, 208);
            z.x_2 pricePolicy = z.w_2.a(z.m_2.g(fieldGap), startAlignment, composer, 6);
            int priceKeyHash = composer.P;
            U.k0_2 priceLocalMap = composer.n();
            g0.r_2 priceMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, pricePolicy);
            U.c_2.z(setLocalMap, composer, priceLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), priceKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, priceMaterialized);
            AppComposables.sectionHeader(0, 2, composer, null, x5.l_2.F(2131820794, composer));
            z.q0_2 choicesPolicy = z.o0_2.a(z.m_2.g(gapSmall), g0.c_2.o, composer, 6);
            int choicesKeyHash = composer.P;
            U.k0_2 choicesLocalMap = composer.n();
            g0.r_2 choicesMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, choicesPolicy);
            U.c_2.z(setLocalMap, composer, choicesLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), choicesKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(choicesKeyHash, composer, choicesKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, choicesMaterialized);
            composer.Z(-111717083);
            // One choice per price level from 1 to 3.
            R4.c_2 levels = new R4.d_2(1, 3, 1).iterator();
            while (levels.h) {
                int level = levels.nextInt();
                String levelLabel = U4.w_2.d0(level, "\u20ac");
                Integer selectedLevel = ((TipDraft) draftState.getValue()).priceLevel;
                // A null draft price level matches no level, so no box is checked.
                boolean selected = selectedLevel != null && selectedLevel.intValue() == level;
                boolean vmChanged = vmBits == 32 || composer.j(vm);
                // The remembered selector captures both vm and level, so a change to either forces
                // a new one.
                boolean levelInvalid = composer.f(level) | vmChanged;
                Object selectLevel = composer.M();
                if (levelInvalid || selectLevel == empty) {
                    selectLevel = new RatingSelector(vm, level, 0);
                    composer.k0(selectLevel);
                }
                checkboxRow(levelLabel, selected, (L4.a_2) selectLevel, null, composer, 0);
            }
            D.t_2.w(composer, false, true, true);
            String noteText = x5.l_2.F(2131820791, composer);
            Q0.T_2 noteStyle = FontSettings.createStyleWithDefaults(15, null, 6);
            C3_2.b(noteText, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            ServiceError error = (ServiceError) errorState.getValue();
            int noChange;
            // The two branches open groups with different keys, so the composer can tell whether
            // the error text is shown. Both groups are closed by the single q(false) after the if.
            if (error == null) {
                composer.Z(1315213663);
                noChange = 0;
            } else {
                noChange = 0;
                composer.Z(1315213664);
                AppComposables.errorText(0, 6, composer, null, errorMessage(error, composer), false);
            }
            composer.q(false);
            String submitLabel = x5.l_2.F(2131820795, composer);
            // Validity and saving state are read on each recomposition, so the button follows
            // every draft edit and save.
            boolean valid = ((TipDraft) draftState.getValue()).isValid();
            boolean saving = (Boolean) savingState.getValue();
            // The submit action captures vm, screenTitle and onSubmitted, so it is rebuilt when
            // any of them changes. Those are the vm slot, (dirty & 0xe) == 4 for the title and
            // (dirty & 0x1c00) == 2048 for onSubmitted. onBack is not captured, so its slot is not
            // checked.
            int submitInvalid = (vmBits != 32 && !composer.j(vm) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : noChange);
            Object submit = composer.M();
            if (submitInvalid != 0 || submit == empty) {
                ActionLambda submitAction = new ActionLambda(13, vm, screenTitle, onSubmitted, false);
                composer.k0(submitAction);
                submit = submitAction;
            }
            AppComposables.primaryButton(submitLabel, (L4.a_2) submit, null, saving, valid, false, composer, 0, 36);
            // These calls close the form column and then the root column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart lambda re-invokes this screen with the same four arguments and the caller's
        // flags.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenContent(screenTitle, vm, onBack, onSubmitted, changed, 7);
        }
    }
}
