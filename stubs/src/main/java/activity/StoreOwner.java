// Stand-in for the activity that Hilt's view-model factory is made for (androidx.activity's
// ComponentActivity, seen as a view-model store owner).
package activity;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
