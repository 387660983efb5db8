// Stand-in for androidx.lifecycle's viewModelScope under an invented name (see f2.a_2).
package viewmodel;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope extends f2.a_2 {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
