// Plain Compose stand-in (GUIDE §4): a lazy list's item-key lambda (the key of item i is key(list[i]),
// or i without a key function) under the name Q.ItemKeyLambda.
package Q;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemKeyLambda implements kotlin.jvm.functions.Function1, L4.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public ItemKeyLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items instanceof List ? ((List) items).get(i) : i;
        return key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(item) : i;
    }
}
