package collections;

import java.util.ArrayDeque;

// Stands in for Kotlin's kotlin.collections.ArrayDeque under a readable name.
public class NavEntryList extends ArrayDeque {
}
