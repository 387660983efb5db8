// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (P.Typography).
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Typography {
}
