// Stand-in for Hilt's marker of a generated component (GeneratedComponent) under an invented name.
package app.graph;

public interface GraphProvider extends dagger.hilt.internal.GeneratedComponent {
}
