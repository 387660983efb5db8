package text;

import java.util.List;

// Stands in for the groupValues list of a Kotlin regex match under a readable name (U4.i_2 is one).
public interface MatchGroups extends List {
}
