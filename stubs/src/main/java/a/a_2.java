// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (a.a_2).
package a;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
}
