// Plain Compose stand-in (GUIDE §4): Compose UI's GraphicsLayer under the name layers.TypefaceResolver (the
// layer graphics.LayerHolder keeps; a q0.c_2, so app.regex.DispatchLambda's record block takes it).
package layers;

public class TypefaceResolver extends q0.c_2 {
}
