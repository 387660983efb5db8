package app.screens;

import android.net.Uri;

/**
 * The avatar photo capture: app/news/MultiTask kind 3 (the avatar page's "Take photo") hands it the
 * content Uri the camera writes the photo to (cache/avatar/capture.jpg); it keeps that Uri for the
 * camera's answer (app/action/ActionHandler kind 9) and starts the camera with it.
 */
public class AvatarCapture {
    public final U.Z_2 uri;
    public final androidx.activity.result.ActivityResultLauncher camera;

    public AvatarCapture(U.Z_2 uri, androidx.activity.result.ActivityResultLauncher camera) {
        this.uri = uri;
        this.camera = camera;
    }

    public void onUriReady(Uri uri) {
        this.uri.setValue(uri);
        this.camera.launch(uri);
    }
}
