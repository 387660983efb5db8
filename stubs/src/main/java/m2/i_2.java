// Stand-in for Room's InvalidationTracker observer registry under an R8 name: c = the observers and
// their wrappers (m2.n_2), d = the lock guarding c (app/dispatch/CallbackAdapter reads both).
package m2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class i_2 {
    public final Map<Object, n_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
