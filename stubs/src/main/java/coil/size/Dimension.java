// Stand-in for Coil's Dimension: a size in pixels (Pixels) or no size (Undefined).
package coil.size;

public abstract class Dimension {
    public static final Dimension Undefined = new UndefinedDimension();

    Dimension() {
    }

    /** The pixel count; an undefined dimension gives the smallest value when filling, the largest when fitting. */
    public abstract int toPx(size.Fit fit);

    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            this.px = px;
        }

        @Override
        public int toPx(size.Fit fit) {
            return px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }

    static final class UndefinedDimension extends Dimension {
        @Override
        public int toPx(size.Fit fit) {
            return fit == size.Fit.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
