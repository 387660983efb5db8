// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.SemanticRole).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticRole {
}
