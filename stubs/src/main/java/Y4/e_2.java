// Plain Compose stand-in (GUIDE §4): Compose UI graphics' Canvas under the name Y4.e_2 (K = translate). Drawing
// does nothing in the plain stand-in; Plain keeps the translation.
package Y4;

public interface e_2 {
    void K(float dx, float dy);

    class Plain implements e_2 {
        public float x;
        public float y;

        @Override
        public void K(float dx, float dy) {
            x += dx;
            y += dy;
        }
    }
}
