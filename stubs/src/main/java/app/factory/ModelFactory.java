// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under an invented name (what
// hiltViewModelFactory gives; ViewModels.Factory is one).
package app.factory;

public interface ModelFactory extends androidx.lifecycle.Q_2 {
}
