package x4;

// Stands in for Kotlin's kotlin.Lazy under another name (the same getValue and isInitialized). The
// code's readable names for Lazy (app.flightdetails.Lazy, core.LazyValue, app.core.Deferred) extend
// it, and every lazy value made here (u.h_2.j and the readable lazy helpers) is an instance of all.
public interface h_2 extends kotlin.Lazy {
}
