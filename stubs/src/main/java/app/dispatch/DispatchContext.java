// Plain Compose stand-in (GUIDE §4): Compose UI's HitPathTracker (the nodes each pointer hit, and dispatching a
// batch of changes to them) under the name app.dispatch.DispatchContext. The plain tree has no pointer input
// nodes, so a dispatch reaches nobody.
package app.dispatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DispatchContext {
    public final Map<Long, List<Object>> hitPaths = new HashMap<>();

    /** Records the nodes pointer id hit (a copy: the caller clears its list after). */
    public void addHitPath(long pointerId, layout.HitResults hits, boolean prunePointerIdsAndChangesNotInNodesList) {
        hitPaths.computeIfAbsent(pointerId, id -> new ArrayList<>()).addAll(hits.entries);
    }

    /** Whether any node was dispatched to. */
    public boolean dispatchChanges(events.PointerBatch batch, boolean isInBounds) {
        for (int i = 0; i < batch.changes.size(); i++) {
            List<Object> path = hitPaths.get(batch.changes.keyAt(i));
            if (path != null && !path.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
