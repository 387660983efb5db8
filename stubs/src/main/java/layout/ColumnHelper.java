// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.ColumnHelper).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnHelper {
}
