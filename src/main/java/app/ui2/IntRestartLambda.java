package app.ui2;

/**
 * Restart block of ChoiceListKt.applySystemBarAppearance (kind 19 on the preview path, 20 on the
 * normal one): the merged restart lambda ArityLambda under the name ChoiceListKt uses.
 */
public final class IntRestartLambda extends ArityLambda {
    public IntRestartLambda(int changed, int kind) {
        super(changed, kind);
    }
}
