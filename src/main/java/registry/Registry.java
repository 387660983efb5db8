/*
 * Declares a lookup that reads a value from a given receiver object.
 */
package registry;

import W3.c_2;

public interface Registry extends Property, c_2 {
    Object get(Object receiver);
}
