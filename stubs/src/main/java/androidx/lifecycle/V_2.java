// Stand-in for androidx.lifecycle's ViewModelStore under an R8 name.
package androidx.lifecycle;

public class V_2 extends ViewModelStore {
}
