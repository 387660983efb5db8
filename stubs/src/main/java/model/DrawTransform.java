// Plain Compose stand-in (GUIDE §4): Compose UI's DrawTransform as a draw context holds it (context = the draw
// context it transforms) under the name model.DrawTransform.
package model;

public class DrawTransform {
    public Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
