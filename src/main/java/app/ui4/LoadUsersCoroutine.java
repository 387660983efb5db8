/*
 * Coroutine body that walks userIds in list order when it resumes. For each id it hands a new
 * UserRequestJob bound to the repository to i4.A_2.s, so one job goes out per id, duplicates
 * included. g builds a fresh copy through l with the given completion and resumes it at once with
 * I3.B_2.a.
 */
package app.ui4;

import java.util.ArrayList;

public final class LoadUsersCoroutine extends O3.i_2 implements W3.e_2 {
    public final ArrayList userIds;
    public final State repository;

    public LoadUsersCoroutine(ArrayList userIds, State repository, M3.c_2 completion) {
        super(2, completion);
        this.userIds = userIds;
        this.repository = repository;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        i4.x_2 coroutineScope = (i4.x_2) scope;
        // l ignores its second argument, so the coroutine scope passed to g does not reach the new
        // instance.
        LoadUsersCoroutine coroutine = (LoadUsersCoroutine) l((M3.c_2) completion, coroutineScope);
        I3.B_2 unit = I3.B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final M3.c_2 l(M3.c_2 completion, Object ignored) {
        return new LoadUsersCoroutine(userIds, repository, completion);
    }

    @Override
    public final Object p(Object result) {
        Z3.a_2.M(result);
        ArrayList listObj = userIds;
        // The size is read once before the loop, and an empty list hands off no job.
        int count = listObj.size();
        int idx = 0;
        while (idx < count) {
            Object obj = listObj.get(idx);
            idx++;
            String userId = (String) obj;
            State repoObj2 = repository;
            // One job per user, launched in the view model's scope
            i4.A_2.s(androidx.lifecycle.J_2.i(repoObj2), null, null, new UserRequestJob(repoObj2, userId, null), 3);
        }
        return I3.B_2.a;
    }
}
