// Stand-in for androidx.lifecycle's CreationExtras under the main version's R8 name.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends K1.c_2 {
    public c_2(CreationExtras source) {
        super(source);
    }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }
}
