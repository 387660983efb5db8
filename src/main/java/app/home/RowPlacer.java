/*
 * Places two measured items: the first at the left edge, and the second centred across width but
 * never to the left of first.d, with each centred vertically within gap.
 */
package app.home;

import C0.Y_2;
import C0.Z_2;

    public final class RowPlacer implements W3.c_2 {
        public final Z_2 first;
        public final int gap;
        public final int width;
        public final Z_2 second;

        public RowPlacer(Z_2 first, int gap, int width, Z_2 second) {
            this.first = first;
            this.gap = gap;
            this.width = width;
            this.second = second;
        }

        @Override
        public final Object h(Object obj) {
            Y_2 placementScope = (Y_2) obj;
            X3.j.e("$this$layout", placementScope);
            Z_2 first = this.first;
            // With gap 100 and first.e 40 the y offset is 30; integer division drops an odd
            // remainder, and an item taller than gap gets a negative y.
            int firstY = (this.gap - first.e) / 2;
            Y_2.g(placementScope, first, 0, firstY);
            Z_2 second = this.second;
            int secondX = (this.width - second.d) / 2;
            int minX = first.d;
            // With width 300 and second.d 100 the centred x is 100, but a first.d of 120 pushes it
            // to 120, so the second item starts no earlier than the first item's d.
            if (secondX < minX) {
                secondX = minX;
            }
            Y_2.g(placementScope, second, secondX, (this.gap - second.e) / 2);
            return I3.B_2.a;
        }
    }
