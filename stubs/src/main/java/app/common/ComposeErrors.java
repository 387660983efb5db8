// Compose compiler output under the name app.common.ComposeErrors (plain Compose stand-in, GUIDE §4):
// the same helpers as app.errors.ComposeErrors.
package app.common;

public class ComposeErrors extends app.errors.ComposeErrors {
    protected ComposeErrors() {}
}
