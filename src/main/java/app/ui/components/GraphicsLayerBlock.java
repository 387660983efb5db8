/*
 * Sets properties on a GraphicsLayerScope from the progress value, which is read again on each
 * call; the mode chooses which setters receive which values. Each mode passes progress to scope.a,
 * and modes 0 and 1 scale the other values by the scope's density.
 */
package app.ui.components;

public final class GraphicsLayerBlock implements L4.c_2 {
    public final int mode;
    public final s.c_2 progress;

    public GraphicsLayerBlock(s.c_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object i(Object p) {
        int mode = this.mode;
        app.graphics.GraphicsLayerScope scope = (app.graphics.GraphicsLayerScope) p;
        switch (mode) {
            case 0:
                {
                    M4.l_2.e("$this$graphicsLayer", scope);
                    s.c_2 progress = this.progress;
                    // Only mode 0 clamps the value passed to scope.a to 0..1; the other modes pass
                    // progress unclamped.
                    scope.a(x0.c_2.u(((Number) progress.d()).floatValue(), 0.0F, 1.0F));
                    // fraction is not clamped: with progress 0.4 and density 2 it is 0.6, so n
                    // receives -6.0 and p receives 6.0.
                    float fraction = 1.0F - ((Number) progress.d()).floatValue();
                    float distance = 5;
                    scope.n(-(scope.getDensity() * distance) * fraction);
                    scope.p(scope.getDensity() * distance * fraction);
                    break;
                }
            case 1:
                {
                    M4.l_2.e("$this$graphicsLayer", scope);
                    s.c_2 progress = this.progress;
                    scope.a(((Number) progress.d()).floatValue());
                    // With density 3, base is 24, so progress 0.25 passes 18 to p and progress 1
                    // passes 0.
                    float base = scope.getDensity() * 8;
                    scope.p((1.0F - ((Number) progress.d()).floatValue()) * base);
                    break;
                }
            default:
                {
                    M4.l_2.e("$this$graphicsLayer", scope);
                    s.c_2 progress = this.progress;
                    scope.a(((Number) progress.d()).floatValue());
                    // Maps progress 0..1 onto 0.985..1.0, so 0.5 gives 0.9925; the same value goes
                    // to both f and g.
                    float scale = ((Number) progress.d()).floatValue() * 0.015F + 0.985F;
                    scope.f(scale);
                    scope.g(scale);
                    break;
                }
        }
        return x4.B_2.a;
    }
}
