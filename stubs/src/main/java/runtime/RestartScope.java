// Compose's restart scope under the name runtime.RestartScope (plain Compose stand-in, GUIDE §4):
// a link of the chain of scope names; the fields are where the code stores the update lambda.
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateScope;
    public Object onRecompose;

    protected RestartScope() {}
}
