// Coil compose's AsyncImagePainter.State under the name app.transition.NavState (stand-in): the image
// request's state (PrimaryState Loading, BlankState Success, SecondaryState Error, ErrorState Empty, in the
// order of Coil's `when`), read by SubcomposeAsyncImage's content (NavStateRenderer) and handed to the
// onState callback (app.transition.DispatchLambda kind 0).
package app.transition;

public interface NavState {}
