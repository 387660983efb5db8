/*
 * Coroutine body that runs I4.m_2.W on the repository's cacheDir and returns the outcome wrapped
 * in x4.o_2. Any Throwable thrown there is passed to u.o_2.g and that value is wrapped instead, so
 * the failure is returned rather than propagated.
 */
package app.sync;

public final class RepoLoadLambda extends D4.j implements L4.e_2 {
    public final DestinationRepository repo;
    public Object result;

    public RepoLoadLambda(DestinationRepository repo, B4.d_2 completion) {
        super(2, completion);
        this.repo = repo;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((RepoLoadLambda) l((B4.d_2) p2, (X4.B_2) p1)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object obj) {
        // Each call to l builds a fresh instance bound to the same repository, so g never reuses
        // result from an earlier run.
        RepoLoadLambda repoLoadLambda = new RepoLoadLambda(repo, completion);
        repoLoadLambda.result = obj;
        return repoLoadLambda;
    }

    @Override
    public final Object p(Object param) {
        u.o_2.i(param);
        DestinationRepository destinationRepository = repo;
        try {
            param = I4.m_2.W(destinationRepository.cacheDir);
        } catch (Throwable th) {
            param = u.o_2.g(th);
        }
        return new x4.o_2(param);
    }
}
