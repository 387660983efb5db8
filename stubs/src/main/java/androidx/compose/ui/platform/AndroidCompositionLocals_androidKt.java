// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AndroidCompositionLocals_androidKt {
    /** TODO: app/chat/ChatScreenKt.java:5499 */
    public static Object getLocalContext() {
        return null; // TODO
    }

    /** TODO field: app/calendar/ui/LegRenderer.java:129 Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); */
    public static final Object b = null;

    /** TODO field: app/account/TripContentLambda.java:182 Locale locale = ((Configuration) composer.readLocal(AndroidCompositionLocals_androidKt.a)).getLocale */
    public static final Object a = null;

    /** TODO field: app/news/ChoiceListKt.java:491 View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f); */
    public static final Object f = null;

    /** TODO field: app/duty/importer/DutyImportComposables.java:155 View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView); */
    public static final Object LocalView = null;

    /** TODO field: app/media/ScheduleScreen2.java:87 var context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext); */
    public static final Object LocalContext = null;
}
