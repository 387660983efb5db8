/*
 * Positions two measured children, using the first child, the height and the width given to either
 * the kind 0 or the kind 1 constructor. The two constructors differ only in argument order.
 */
package app.auth.actions;

/**
 * Places two measured children in a row, both vertically centered.
 */
public final class TwoItemLayout implements L4.c_2 {
    public final D0.Y_2 first;
    public final int height;
    public final int kind;
    public final D0.Y_2 second;
    public final int width;

    /**
     * Kind 0 is chosen when the width comes before the second child, and kind 1 when the width
     * comes last.
     */
    public TwoItemLayout(D0.Y_2 first, int height, int width, D0.Y_2 second) {
        this.kind = 0;
        this.first = first;
        this.height = height;
        this.width = width;
        this.second = second;
    }

    public TwoItemLayout(D0.Y_2 first, int height, D0.Y_2 second, int width) {
        this.kind = 1;
        this.first = first;
        this.height = height;
        this.second = second;
        this.width = width;
    }

    @Override
    public final Object i(Object obj) {
        D0.X_2 scope = (D0.X_2) obj;
        switch (this.kind) {
            case 0: {
                M4.l_2.e("$this$layout", scope);
                D0.Y_2 first = this.first;
                int height = this.height;
                // The vertical offset is half the spare height: in a row 100 high, a child 40 high
                // is placed at y 30.
                D0.X_2.g(scope, first, 0, (height - first.g) / 2);
                D0.Y_2 second = this.second;
                // centered in the width, but never overlapping the first child
                int i2 = (this.width - second.f) / 2;
                int i3 = first.f;
                // For example, a width of 300 and a second child 100 wide give x 100, but a first
                // child 150 wide pushes it to 150.
                if (i2 < i3) {
                    i2 = i3;
                }
                D0.X_2.g(scope, second, i2, (height - second.g) / 2);
                return x4.B_2.a;
            }
            default: {
                M4.l_2.e("$this$layout", scope);
                D0.Y_2 first = this.first;
                int height = this.height;
                scope.d(first, 0, (height - first.g) / 2, 0.0f);
                D0.Y_2 second = this.second;
                // aligned to the end of the row
                scope.d(second, this.width - second.f, (height - second.g) / 2, 0.0f);
                return x4.B_2.a;
            }
        }
    }
}
