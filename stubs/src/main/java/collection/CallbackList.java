// Plain Compose stand-in (GUIDE §4): androidx.collection's MutableObjectList (readable names indexOf/add)
// under the name collection.CallbackList.
package collection;

public class CallbackList extends p.G_2 {
    public int indexOf(Object element) {
        return f(element);
    }

    public boolean add(Object element) {
        return a(element);
    }
}
