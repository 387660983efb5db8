// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.IntOffset).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IntOffset {
}
