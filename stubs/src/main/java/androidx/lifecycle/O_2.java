// Stand-in for androidx.lifecycle's ViewModel under an R8 name.
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
}
