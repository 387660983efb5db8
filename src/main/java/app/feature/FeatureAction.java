package app.feature;

import kotlin.Unit;
import navigation.NavController;

/**
 * The settings group page's two link actions (app/news/ScreenContentLambda kind 5): kind 0 opens the
 * disclaimer page, kind 1 the license page, the two settings routes no NavigateAction opens. Which
 * kind opens which page no line says (GUESSED).
 */
public final class FeatureAction implements L4.a_2 {
    public final int kind;
    public final NavController navigator;

    public FeatureAction(NavController navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(this.navigator, this.kind == 0 ? "settings/disclaimer" : "settings/license");
        return Unit.INSTANCE;
    }
}
