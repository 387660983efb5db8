package app.duty;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Ui;

/**
 * The app theme: apply(dark, content) provides the light or dark palette (AppColors2) to the
 * content below it; colors(composer) (also read as current / getColors) is the palette in force.
 * The other version's ComposeComponentsKt.ThemedContent has the same parameters, but it also provides
 * that version's colour scheme (ColorThemes' TkColors, read only by other-version files) and wraps the
 * content in its lambda app.ui.DispatchLambda kind 27, which no file holds; the main version has
 * neither, so this body stays as written.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1764913417);
        AppColors colors = darkTheme ? AppColors2.darkColors : AppColors2.lightColors;
        Runtime.provide(AppColors2.sharedCache.a(colors), (cc, ch) -> {
            Ui.content(content, null, (Composer) cc);
            return kotlin.Unit.INSTANCE;
        }, c);
        Kit.restart(c, (cc, ch) -> {
            apply(darkTheme, content, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(AppColors2.sharedCache);
    }

    public static AppColors current(Composer composer) {
        return colors(composer);
    }

    public static AppColors getColors(Composer composer) {
        return colors(composer);
    }

    public static boolean isDarkTheme(Composer composer) {
        return colors(composer).isDark;
    }
}
