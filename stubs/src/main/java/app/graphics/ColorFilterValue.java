// Plain Compose stand-in (GUIDE §4): Compose UI graphics' ColorFilter under the name app.graphics.ColorFilterValue
// (a m0.l_2, the stand-in's other ColorFilter name).
package app.graphics;

public interface ColorFilterValue extends m0.l_2 {
}
