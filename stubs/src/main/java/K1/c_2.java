// Stand-in for androidx.lifecycle's CreationExtras under an R8 name of the other version.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends f {
    public c_2(CreationExtras source) {
        super(source);
    }
}
