package app.duty;

import androidx.compose.runtime.Composer;

/** Content lambdas of a titled card (app.nav.ScreenLambda2 kind 2); kind 0 shows the card's body text. */
public final class CorrectEmailRequest implements kotlin.jvm.functions.Function3 {
    private final String body;
    private final CardModel card;
    private final int kind;

    public CorrectEmailRequest(String body, CardModel card, int kind) {
        this.body = body;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Kit.text((Composer) composer, null, body);
        return kotlin.Unit.INSTANCE;
    }
}
