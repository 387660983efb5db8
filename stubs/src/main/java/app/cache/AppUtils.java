// Stand-in for Coil's ImageSource.Metadata (what is known about where a cached image came from), under
// the name the image cache's files in app.cache give it; FixedLengthBody and EmptyBody extend it.
package app.cache;

public abstract class AppUtils {
}
