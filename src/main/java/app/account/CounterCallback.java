/*
 * Runs a stored callback with a number derived from value. Variant 2 sends value - 1, variant 3
 * sends value + 1, and every other variant sends value unchanged.
 */
package app.account;

public final class CounterCallback implements W3.a_2 {

	public final int variant;
	public final W3.c_2 callback;
	public final int value;

	public CounterCallback(int value, int variant, W3.c_2 callback) {
		this.variant = variant;
		this.callback = callback;
		this.value = value;
	}

	@Override
	public final Object a() {
		switch (this.variant) {
			case 0:
				callback.h(java.lang.Integer.valueOf(this.value));
				break;
			case 1:
				callback.h(java.lang.Integer.valueOf(this.value));
				break;
			case 2:
				// For example, value 5 sends 4 here and 6 under variant 3. The int arithmetic
				// wraps at the int limits.
				callback.h(java.lang.Integer.valueOf(this.value - 1));
				break;
			case 3:
				callback.h(java.lang.Integer.valueOf(this.value + 1));
				break;
			case 4:
				callback.h(java.lang.Integer.valueOf(this.value));
				break;
			default:
				callback.h(java.lang.Integer.valueOf(this.value));
				break;
		}
		return I3.B_2.a;
	}
}
