// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.ModifierLambda).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierLambda {
}
