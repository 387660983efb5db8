// Plain Compose stand-in (GUIDE §4): Compose UI's IntrinsicMeasureScope under the name E0.Q_2.
package E0;

public interface Q_2 {
    default b1.m_2 getLayoutDirection() {
        return b1.m_2.Ltr;
    }
}
