// Coil compose's AsyncImagePainter.State.Loading under the name image.ImageModel (plain stand-in, GUIDE §4):
// the state SubcomposeAsyncImage hands its loading slot (U2.e_2.LOADING).
package image;

public interface ImageModel {}
