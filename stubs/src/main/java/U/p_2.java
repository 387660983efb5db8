// Compose's composer under the name U.p_2 (plain Compose stand-in, GUIDE §4): a link of the chain of
// composer names below runtime.Composer; all its members are inherited
package U;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends app.runtime.UiComposer {
    public p_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
