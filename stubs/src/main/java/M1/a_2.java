// Plain Compose stand-in (GUIDE §4): Glance's ImageProvider of a drawable resource under the name M1.a_2.
package M1;

public class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ImageProvider(" + resId + ")";
    }
}
