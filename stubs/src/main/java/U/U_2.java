// Compose's Composer.Empty marker type under the name U.U_2 (plain Compose stand-in, GUIDE §4).
package U;

public interface U_2 {}
