package app.ui.components;

/**
 * Reads progress.d() afresh for each value, so every call sees the current progress. Mode 0 and 1
 * pick their own styles; any other mode takes the scaling style.
 */
public final class GraphicsLayerBlock implements W3.c_2 {
    public final int mode;
    public final s.c_2 progress;

    public GraphicsLayerBlock(s.c_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object h(Object p) {
        int mode = this.mode;
        m0.I_2 scope = (m0.I_2) p;
        switch (mode) {
            case 0:
                {
                    X3.j.e("$this$graphicsLayer", scope);
                    s.c_2 progress = this.progress;
                    // Only this style passes progress through u with bounds 0 and 1 before a. The
                    // other two pass it unchanged.
                    scope.a(w0.c_2.u(((Number) progress.d()).floatValue(), 0.0F, 1.0F));
                    float fraction = 1.0F - ((Number) progress.d()).floatValue();
                    float distance = 5;
                    // Both offsets reach zero when progress is 1. Example: progress 0.4 and b() =
                    // 2 give fraction 0.6, so p gets -6 and q gets 6.
                    scope.p(-(scope.b() * distance) * fraction);
                    scope.q(scope.b() * distance * fraction);
                    break;
                }
            case 1:
                {
                    X3.j.e("$this$graphicsLayer", scope);
                    s.c_2 progress = this.progress;
                    scope.a(((Number) progress.d()).floatValue());
                    float base = scope.b() * 8;
                    // Example: progress 0.25 and b() = 2 give base 16, so q gets 12.
                    scope.q((1.0F - ((Number) progress.d()).floatValue()) * base);
                    break;
                }
            default:
                {
                    X3.j.e("$this$graphicsLayer", scope);
                    s.c_2 progress = this.progress;
                    scope.a(((Number) progress.d()).floatValue());
                    // Maps progress 0..1 onto 0.985..1.0; progress 0.5 gives 0.9925. g and i get
                    // the same value.
                    float scale = ((Number) progress.d()).floatValue() * 0.015F + 0.985F;
                    scope.g(scale);
                    scope.i(scale);
                    break;
                }
        }
        return I3.B_2.a;
    }
}
