// Compose's Saver under the name saveable.Saver (plain Compose stand-in, GUIDE §4): how a value is
// saved and restored (this stand-in keeps values in memory, so it is only carried).
package saveable;

@SuppressWarnings("rawtypes")
public class Saver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
