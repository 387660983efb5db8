// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.SizeModifiers).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeModifiers {
    /** TODO field: app/schedule/DutyScreenKt.java:159 SizeModifiers sizeModifiers = SizeModifiers.companion; */
    public static final Object companion = null;

    /** TODO field: app/duty/ComposeContentLambda.java:72 Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(SizeModifiers.EMPTY, Dimens.sheet */
    public static final Object EMPTY = null;

    /** TODO field: app/ui2/ConnectionComposablesKt.java:4748 SizeModifiers modifier = SizeModifiers.INSTANCE; */
    public static final Object INSTANCE = null;

    /** TODO field: app/flights/CorrectEmailResponse.java:140 SizeModifiers sizeModifiers = SizeModifiers.base; */
    public static final Object base = null;

    /** TODO field: app/home/expenses/SearchSheetContent.java:77 UiModifier modifier = LayoutShorthands.decorate(androidx.compose.foundation.layout.a_2.l(androidx.co */
    public static final Object BASE = null;

    /** TODO field: app/nav/ScreenContentLambda.java:116 TextComposable.renderText(this.tag, androidx.compose.foundation.layout.a_2.p(SizeModifiers.DEFAULT,  */
    public static final Object DEFAULT = null;
}
