package app.ui2;

import app.duty.AppColors;
import app.duty.Kit;

/** The icon inside a round badge: kind 0 colleagues (comparison card), 2 Telegram (contact banner). */
public final class ThemedContent implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final int kind;

    public ThemedContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Kit.icon((androidx.compose.runtime.Composer) composer, null, this.kind == 2 ? app.R.drawable.ic_telegram : app.R.drawable.ic_people, null);
        return kotlin.Unit.INSTANCE;
    }
}
