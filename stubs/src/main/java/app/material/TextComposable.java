// Plain Compose stand-in (GUIDE §4): material3's Text under the name app.material.TextComposable (the
// members of material.TextComposable: a text node).
package app.material;

public class TextComposable extends material.TextComposable {}
