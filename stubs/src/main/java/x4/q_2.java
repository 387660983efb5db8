package x4;

// Stands in for Kotlin's kotlin.Lazy under another name (main-version code, e.g. PrefsSessionStore);
// it is an x4.h_2, and every lazy value made by u.h_2.j is one of these.
public interface q_2 extends h_2 {
}
