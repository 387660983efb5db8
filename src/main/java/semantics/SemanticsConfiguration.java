/*
 * Mutable map of semantics entries, kept in insertion order.
 */
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
