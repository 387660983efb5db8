package lambdas;

import app.navigation3.SemanticsLambdas;

/**
 * The onboarding screen's capture-free lambdas, chosen by kind: 26 is the headline's semantics
 * block (heading(), as SemanticsLambdas kind 4), 27 the pages' AnimatedContent transitionSpec.
 */
public final class IndexedLambda implements L4.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 26:
                return new SemanticsLambdas(4).i(obj);
            default:
                // No call says how the pages move, so the new page simply takes the old one's place.
                return androidx.compose.animation.a_2.c(androidx.compose.animation.EnterTransition.None,
                        androidx.compose.animation.ExitTransition.None);
        }
    }
}
