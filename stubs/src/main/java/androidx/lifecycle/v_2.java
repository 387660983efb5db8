// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name: h = getLifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default S_2 h() {
        return S_2.of(getLifecycle());
    }

    /** The owner itself when it already is a v_2, else a view of it under this name. */
    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return new Wrapper(owner);
    }

    final class Wrapper implements v_2 {
        public final LifecycleOwner owner;

        Wrapper(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other == owner || (other instanceof Wrapper && ((Wrapper) other).owner == owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
