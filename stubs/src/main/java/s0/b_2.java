// Plain Compose stand-in (GUIDE §4): Compose UI's Painter under the name s0.b_2 (Coil's
// SubcomposeAsyncImageContent takes its painter under it; one of the names in PainterNames).
package s0;

public interface b_2 extends a_2 {
}
