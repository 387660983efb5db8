// Plain Compose stand-in (GUIDE §4): Compose UI's MeasureScope (w = layout(width, height, alignmentLines,
// placementBlock)) under the name C0.N. The plain result keeps the size and runs nothing.
package C0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface N extends E0.Q_2 {
    default M w(int width, int height, Map alignmentLines, Function1 placement) {
        return new M() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
