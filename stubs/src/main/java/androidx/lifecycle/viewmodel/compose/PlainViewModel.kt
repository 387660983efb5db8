// Stand-in for lifecycle-viewmodel-compose's viewModel() (plain Compose stand-in, GUIDE §4): the view
// model kept in the current ViewModelStoreOwner, made by the owner's factory.
@file:JvmName("PlainViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM =
    ViewModels.get(VM::class.java, ViewModels.currentOwner(currentComposer), null, null) as VM
