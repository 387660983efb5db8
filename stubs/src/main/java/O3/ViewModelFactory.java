// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under an invented name.
package O3;

public interface ViewModelFactory extends f_2 {
}
