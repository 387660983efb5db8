// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its R8 name.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
