// Stand-in for Coil's EventListener (what hears of a request's steps) under the name
// app.imageloader.ImageListener; the code only keeps one in a suspend frame.
package app.imageloader;

public interface ImageListener {
}
