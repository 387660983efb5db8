// Plain Compose stand-in (GUIDE §4): Compose UI's HitTestResult (the nodes a pointer hit, innermost last)
// under the name layout.HitResults.
package layout;

import java.util.ArrayList;

public class HitResults {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void add(Object node) {
        entries.add(node);
    }

    public void clear() {
        entries.clear();
    }
}
