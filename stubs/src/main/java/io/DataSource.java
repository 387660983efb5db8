package io;

// Stands in for Okio's okio.Source under an invented name (the image cache reads entries through
// it): a source that C5.j buffered sources are.
public interface DataSource extends C5.H_2 {
}
