// Plain Compose stand-in (GUIDE §4): Compose foundation text input, under the name the code uses (I.e0_2).
package I;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 {
}
