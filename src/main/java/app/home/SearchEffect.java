/*
 * A step that does nothing unless isActive holds true. When it does, it calls
 * searchRequested.j(null, FALSE) on the store and then passes the query, processed by f4.l_2.I0,
 * to onSearch, returning B_2.a either way.
 */
package app.home;

import I3.B_2;
import O3.i_2;
import T.Y_2;
import W3.e_2;
import i4.x_2;

public final class SearchEffect extends i_2 implements e_2 {
    public final W3.c_2 onSearch;
    public final Y_2 isActive;
    public final Y_2 query;
    public final SearchStore store;

    public SearchEffect(SearchStore searchStore, W3.c_2 function1, Y_2 mutableState, Y_2 mutableState2, M3.c_2 continuation) {
        super(2, continuation);
        this.store = searchStore;
        this.onSearch = function1;
        this.isActive = mutableState;
        this.query = mutableState2;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        return new SearchEffect(this.store, this.onSearch, this.isActive, this.query, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SearchEffect) l((M3.c_2) obj2, (x_2) obj)).p(B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        if (((Boolean) this.isActive.getValue()).booleanValue()) {
            // Runs before onSearch, so the searchRequested update on the store is made before the
            // search callback starts.
            this.store.searchRequested.j(null, Boolean.FALSE);
            // The query value is read when p runs and is converted with toString after I0.
            String trimmed = f4.l_2.I0((String) this.query.getValue()).toString();
            this.onSearch.h(trimmed);
        }
        return B_2.a;
    }
}
