/*
 * Coroutine body that calls owner.refresh() once when run. g builds a fresh instance through l and
 * runs it immediately with the unit value.
 */
package app.account;

public final class RefreshCoroutine extends O3.i_2 implements W3.e_2 {
	public final Owner owner;

	public RefreshCoroutine(Owner owner, M3.c_2 continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Object g(Object scope, Object continuation) {
		i4.x_2 coroutineScope = (i4.x_2) scope;
		// l ignores its second argument, so the scope only needs to cast to i4.x_2.
		RefreshCoroutine created = (RefreshCoroutine) l((M3.c_2) continuation, coroutineScope);
		I3.B_2 unit = I3.B_2.a;
		created.p(unit);
		return unit;
	}

	@Override
	public final M3.c_2 l(M3.c_2 continuation, Object value) {
		return new RefreshCoroutine(owner, continuation);
	}

	@Override
	public final Object p(Object result) {
		// Z3.a_2.M receives the resumed result before the refresh, so it runs first.
		Z3.a_2.M(result);
		owner.refresh();
		return I3.B_2.a;
	}
}
