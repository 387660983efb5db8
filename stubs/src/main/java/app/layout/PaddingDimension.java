// Plain Compose stand-in (GUIDE §4): Glance's PaddingDimension under the name app.layout.PaddingDimension
// (a padding in dp).
package app.layout;

public final class PaddingDimension {
    public final float dp;

    public PaddingDimension(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
