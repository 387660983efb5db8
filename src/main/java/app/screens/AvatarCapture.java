package app.screens;

import android.net.Uri;

/**
 * The avatar photo capture (app/news/MultiTask kind 3, built by no file): keeps the content Uri the
 * camera writes the photo to (cache/avatar/capture.jpg) once it is ready.
 */
public class AvatarCapture {
    public Uri uri;

    public void onUriReady(Uri uri) {
        this.uri = uri;
    }
}
