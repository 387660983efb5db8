// Compose's Composer.Companion (Empty) under the name app.runtime.ComposerEmptyCompanion (plain Compose
// stand-in, GUIDE §4).
package app.runtime;

public class ComposerEmptyCompanion extends runtime.ComposerEmptyCompanion {}
