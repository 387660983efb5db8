// Plain Compose stand-in (GUIDE §4): Compose UI's FontVariation.Settings under the name T0.s_2.
package T0;

public class s_2 {
    public final Object[] settings;

    public s_2(Object[] settings) {
        this.settings = settings;
    }
}
