package onboarding;

import app.navigation3.DelayedSyncKt;

/**
 * The skip/import pager's main button: on the last page it starts the import, on the first it
 * scrolls the pager on to the last page.
 */
public final class NextOrImportAction implements L4.a_2 {
    public final boolean lastPage;
    public final L4.a_2 onImport;
    public final X4.B_2 scope;
    public final E.e_2 pagerState;

    public NextOrImportAction(boolean lastPage, L4.a_2 onImport, X4.B_2 scope, E.e_2 pagerState) {
        this.lastPage = lastPage;
        this.onImport = onImport;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (this.lastPage) {
            this.onImport.a();
        } else {
            X4.E_2.x(this.scope, null, null, DelayedSyncKt.DelayedSync(this.pagerState), 3);
        }
        return x4.B_2.a;
    }
}
