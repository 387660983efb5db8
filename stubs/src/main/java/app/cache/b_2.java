// Stand-in for Coil's Keyer under the name app.cache.b_2: a(data, options) = the memory-cache key of a
// request's data, or null for none.
package app.cache;

public interface b_2 {
    String a(Object data, v2.m_2 options);
}
