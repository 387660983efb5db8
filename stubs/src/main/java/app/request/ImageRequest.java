// Stand-in for Coil's ImageRequest under the name app.request.ImageRequest; e3.i_2 (the request the
// code builds) extends it.
package app.request;

public abstract class ImageRequest {
}
