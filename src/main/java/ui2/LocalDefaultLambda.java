package ui2;

/**
 * The default of a composition local that has no value until a screen provides one: kind 27 the
 * coach tips' StoreViewModel (NavDefaults.DEFAULT), kind 28 their StepStateHolder
 * (ScreenComposables.stateKey). Both are null outside a provider, so the tips stay off there.
 */
public final class LocalDefaultLambda implements L4.a_2 {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
