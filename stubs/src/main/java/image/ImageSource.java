// Coil compose's AsyncImagePainter.State.Error under the name image.ImageSource (plain stand-in, GUIDE §4):
// the state SubcomposeAsyncImage hands its error slot (U2.e_2.ERROR).
package image;

public interface ImageSource {}
