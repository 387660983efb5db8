// Plain Compose stand-in (GUIDE §4): Compose UI's stringResource under the name res.Strings (the same
// functions as resources.Strings).
package res;

public class Strings extends resources.Strings {
}
