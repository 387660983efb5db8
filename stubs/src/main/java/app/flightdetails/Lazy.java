package app.flightdetails;

// Stands in for Kotlin's kotlin.Lazy under another name; it is an x4.h_2, and every lazy value made
// by u.h_2.j is one of these.
public interface Lazy extends x4.h_2 {
}
