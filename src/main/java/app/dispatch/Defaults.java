/*
 * Holds one static default state, built once when the class loads.
 */
package app.dispatch;

public abstract class Defaults implements StateSource {
    public static final U.h0_2 DEFAULT_STATE = U.c_2.u(new z0.w_2(0));
}
