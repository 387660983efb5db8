// Stand-in for androidx.collection's MutableObjectList under an R8 name (plain Compose stand-in, GUIDE §4):
// f = indexOf, a = add.
package p;

public class G_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public int f(Object element) {
        return items.indexOf(element);
    }

    public boolean a(Object element) {
        return items.add(element);
    }
}
