// Stand-in for one of the app's R8-merged lambda classes under the name k2.e_2 (one class, the kind
// picks the body). Kind 19 is the news feed's item key (app/news/LazyListContent): a news item's id,
// as in the other version's copy of the same lambda (app.navigation2.NavLambda kind 19).
package k2;

public final class e_2 implements L4.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        if (kind != 19) {
            throw new IllegalStateException("k2.e_2 kind " + kind + " has no body");
        }
        return ((app.roster.NewsItem) item).id;
    }
}
