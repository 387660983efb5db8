// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name ui.UiModifier; Modifier is the root (GUIDE §3.4).
package ui;

public interface UiModifier extends g0.r_2 {
}
