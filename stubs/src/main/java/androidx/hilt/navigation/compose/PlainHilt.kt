// Stand-in for hilt-navigation-compose's hiltViewModel (plain Compose stand-in, GUIDE §4): the view
// model kept in the current ViewModelStoreOwner, made by the owner's factory (the hand-written DI
// graph's, as MainActivity supplies it).
@file:JvmName("PlainHiltKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.ViewModels

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModels.get(VM::class.java, ViewModels.currentOwner(currentComposer), null, null) as VM
