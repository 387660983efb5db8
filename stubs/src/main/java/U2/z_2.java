// Plain Compose stand-in (GUIDE §4): Coil's SubcomposeAsyncImageScope (the receiver of its slots) under
// the name U2.z_2; ContentScope is the root and Ui.SCOPE is the one object passed (GUIDE §3.4).
package U2;

public interface z_2 extends androidx.compose.ui.ContentScope {
}
