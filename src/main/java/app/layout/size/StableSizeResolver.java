/*
 * A subtype of SizeResolver that adds no methods of its own.
 */
package app.layout.size;

public interface StableSizeResolver extends SizeResolver {
}
