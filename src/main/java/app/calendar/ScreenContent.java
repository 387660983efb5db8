/*
 * Composable content for two user-facing spots, selected by mode. Mode 0 runs inside a RowScope
 * under the $this$DTopBar receiver. It sets up a weighted box node and shows a caption: a string
 * resource formatted with the user's first name, or the fixed text Time-K when no usable name
 * exists. Any other mode runs under an AvatarScope receiver and shows the user's initials from
 * AirportWeatherUi.initials, falling back to DU. Both bodies run only when composer.P returns
 * true; otherwise composer.S is called.
 */
package app.calendar;

import C0.BoxMeasurePolicy;

import I3.Unit;

import P.Text;

import P0.TextStyle;

import T.Composer;
import T.ComposeUtilsKt;
import T.CompositionContext;

import W3.ContentFunction;

import X3.Intrinsics;

import api.UserDto;

import app.briefing.ui.AirportWeatherUi;
import app.ui.components.DColors;
import app.ui.components.TextStyles;
import app.ui4.UiComponents;

import E0.ComposeNodeSetter;
import E0.ComposeUiNode;
import E0.ComposeUiNodeCompanion;
import E0.ComposeUiNodeFactory;

import f0.Alignments;
import f0.Modifier;
import f0.ModifierCompanion;
import f0.ModifierHelper;

import f4.StringUtils;

import O4.StringResources;

import r.ComposerHelper;

import z.AvatarScope;
import z.BoxLayout;
import z.RowScope;

public final class ScreenContent implements ContentFunction {
    public final UserDto user;
    public final int mode;
    public final DColors theme;

    public ScreenContent(UserDto user, DColors theme, int mode) {
        this.mode = mode;
        this.user = user;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int mode = this.mode;
        UserDto userDto = this.user;
        DColors dColors = this.theme;
        switch (mode) {
            case 0:
                RowScope rowScope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$DTopBar", rowScope);
                // When both bits of mask 6 are clear, one is filled in from composer.h(rowScope):
                // 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.h(rowScope) ? 4 : 2;
                }
                // The second argument is true unless the bits under mask 19 equal exactly 18. For
                // example, changed = 18 gives P(0, false).
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The box gets weight 1000 with true passed alongside it, through rowScope.a.
                    Modifier weightedModifier = rowScope.a(ModifierCompanion.instance, 1000.0f, true);
                    // The box uses the title alignment and is measured through a BoxLayout policy.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.titleAlignment, false);
                    int keyHash = composer.P;
                    CompositionContext compositionContext = composer.n();
                    Modifier materializedModifier = ModifierHelper.materialize(composer, weightedModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNode.b;
                    composer.c0();
                    // The node branch depends on composer.O: with it set, composer.m receives the
                    // node factory; otherwise composer.m0 is called.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The setters run in the order measure policy, composition context, key hash,
                    // modifier.
                    ComposeUtilsKt.setNodeValue(composer, ComposeUiNode.f, boxMeasurePolicy);
                    ComposeUtilsKt.setNodeValue(composer, ComposeUiNode.e, compositionContext);
                    ComposeNodeSetter keyHashSetter = ComposeUiNode.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.M differs from keyHash.
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtilsKt.setNodeValue(composer, ComposeUiNode.d, materializedModifier);
                    // A null user and a null or blank first name all end up as null here, so a
                    // name made only of spaces falls back too.
                    String str = userDto != null ? userDto.firstName : null;
                    if (str == null || StringUtils.isBlank(str)) {
                        str = null;
                    }
                    String string = null;
                    if (str == null) {
                        // Each branch passes its own key to composer.Y, and composer.q(false)
                        // follows whichever branch ran.
                        composer.Y(347919191);
                    } else {
                        composer.Y(347919192);
                        // The resource is formatted with the first name as its single argument.
                        string = StringResources.stringResource(2131820606, new Object[]{str}, composer);
                    }
                    composer.q(false);
                    if (string == null) {
                        // If no greeting was produced, the fixed text is shown.
                        string = "Time-K";
                    }
                    TextStyle style = TextStyles.Caption;
                    // The caption uses the theme's headSecondary colour and the Caption text
                    // style.
                    Text.text(string, null, dColors.headSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 1575984, 55290);
                    // composer.q(true) comes after the text, closing the box content that began
                    // with composer.c0.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            default:
                AvatarScope avatarScope = (AvatarScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$KAvatar", avatarScope);
                // The test is the same as in mode 0 but uses mask 17 against 16, and no scope bits
                // are added first.
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    String initials = AirportWeatherUi.initials(userDto);
                    if (initials.length() == 0) {
                        // Empty initials, for example when initials has nothing to use, fall back
                        // to this fixed pair.
                        initials = "DU";
                    }
                    // labelText receives 16, 48, the ink colour and the initials.
                    UiComponents.labelText(16, 48, dColors.ink, composer2, initials);
                } else {
                    composer2.S();
                }
                return Unit.a;
        }
    }
}
