// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name app.ui.Modifier (BoxScope.align's
// argument and result as app.scope.ParentScope names them); Modifier is the root (GUIDE §3.4).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
