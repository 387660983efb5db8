// Compose runtime helpers under the name app.runtime.ComposeUtils (plain Compose stand-in, GUIDE §4):
// the members of runtime.ComposeUtils (Empty ...).
package app.runtime;

public class ComposeUtils extends runtime.ComposeUtils {}
