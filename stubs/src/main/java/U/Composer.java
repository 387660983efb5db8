// Compose's composer under the name U.Composer (plain Compose stand-in, GUIDE §4): a link of the chain of
// composer names below runtime.Composer; all its members are inherited
package U;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
