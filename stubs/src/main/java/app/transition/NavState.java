// Coil compose's AsyncImagePainter.State under the name app.transition.NavState (stand-in): the
// image request's state handed to the onState callback (app.transition.DispatchLambda kind 0).
package app.transition;

public interface NavState {}
