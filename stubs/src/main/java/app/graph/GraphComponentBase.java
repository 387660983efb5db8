// Stand-in for Hilt's ActivityRetainedComponent marker under an invented name.
package app.graph;

public interface GraphComponentBase {
}
