package C5;

// Stands in for Okio's okio.BufferedSource under its R8 name: a source read through a buffer.
public interface j extends io.DataSource {
}
