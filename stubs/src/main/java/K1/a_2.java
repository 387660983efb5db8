// Stand-in for androidx.lifecycle's CreationExtras.Empty under an R8 name: b = the instance.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
