// Plain Compose stand-in (GUIDE §4): Compose foundation's PressInteraction.Press under the name x.l_2
// (a = the packed press position).
package x;

public class l_2 implements androidx.compose.foundation.interaction.PressInteraction {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
