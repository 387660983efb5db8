// Plain Compose stand-in (GUIDE §4): Compose UI's ContentScale under the name D0.j: a scale keeps its name and
// computes its scale factor (packed as ScaleFactor: x in the high 32 bits, y in the low, as float bits).
package D0;

public class j implements S_2, app.layout.ColorBlender {
    public final String name;

    public j(String name) {
        this.name = name;
    }

    /** ContentScale.computeScaleFactor(srcSize, dstSize) for the scale of this name; sizes are packed Size values. */
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float x = Float.intBitsToFloat((int) (dstSize >>> 32)) / Float.intBitsToFloat((int) (srcSize >>> 32));
        float y = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        switch (name) {
            case "Fit":
                x = y = Math.min(x, y);
                break;
            case "Crop":
                x = y = Math.max(x, y);
                break;
            case "FillWidth":
                y = x;
                break;
            case "FillHeight":
                x = y;
                break;
            case "Inside":
                x = y = Math.min(1.0F, Math.min(x, y));
                break;
            case "None":
                x = y = 1.0F;
                break;
            default:
                break;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
