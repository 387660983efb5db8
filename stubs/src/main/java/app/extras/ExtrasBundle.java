// Stand-in for androidx.lifecycle's CreationExtras under an invented name (K1.f, and so the R8 names
// d2.c_2 / K1.c_2, extend it).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ExtrasBundle extends CreationExtras {
}
