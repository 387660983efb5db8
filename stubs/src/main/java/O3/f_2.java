// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under another R8 name (the type of
// the factory a hiltViewModelFactory call returns).
package O3;

public interface f_2 extends androidx.lifecycle.a0_2 {
}
