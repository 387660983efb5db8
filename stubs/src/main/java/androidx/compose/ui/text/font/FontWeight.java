// Stand-in for Compose UI's FontWeight (plain Compose stand-in, GUIDE §4): a weight 1..1000, the one
// class behind every font-weight name the code uses (T0.FontWeight, font.FontWeight, U0.s_2 ...).
package androidx.compose.ui.text.font;

/**
 * A font weight from 1 to 1000, checked with Compose's message and compared, hashed and printed by
 * that number alone.
 */
public class FontWeight extends font.Weights implements FontWeightNames {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
}
