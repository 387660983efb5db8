// Stand-in for androidx.lifecycle's ProcessLifecycleOwner under an R8 name: n = the instance,
// k = its lifecycle. Hands on to the real ProcessLifecycleOwner.
package androidx.lifecycle;

public final class F_2 implements v_2 {
    public static final F_2 n = new F_2();

    public final S_2 k;

    private F_2() {
        this.k = S_2.of(ProcessLifecycleOwner.get().getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return k;
    }

    @Override
    public S_2 h() {
        return k;
    }
}
