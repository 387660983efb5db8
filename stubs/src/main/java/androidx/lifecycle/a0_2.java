// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under an R8 name.
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
}
