// Plain Compose stand-in (GUIDE §4): Compose UI's HapticFeedback, under the name the code uses (v0.a_2):
// a(type) = performHapticFeedback(HapticFeedbackType).
package v0;

public interface a_2 {
    void a(int type);

    /** A feedback that performs on a View (HapticFeedbackConstants-compatible types) or only records. */
    final class OnView implements a_2 {
        public final android.view.View view;
        public int last = -1;

        public OnView(android.view.View view) {
            this.view = view;
        }

        @Override
        public void a(int type) {
            last = type;
            if (view != null) {
                view.performHapticFeedback(type);
            }
        }
    }
}
