// Stand-in for Room's InvalidationTracker.ObserverWrapper under an R8 name: an observer with the
// tables it watches.
package m2;

import java.util.Set;

public class n_2 {
    public final Object observer;
    public final Set<String> tables;

    public n_2(Object observer, Set<String> tables) {
        this.observer = observer;
        this.tables = tables;
    }
}
