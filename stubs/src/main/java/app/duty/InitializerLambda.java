// Stand-in for an R8-merged class of library initializer lambdas under a project name; kind 29 is
// navigation's `initializer { NavControllerViewModel() }` (k2.b_2) for its view-model factory.
package app.duty;

public final class InitializerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 29) return new k2.b_2();
        throw new IllegalStateException("InitializerLambda kind " + kind);
    }
}
