/*
 * Holds what the Android update flow needs: an HTTP client with connect and read timeout values of
 * 15 and 60, a JSON codec, the cache folder for downloads and a way to hand a downloaded APK to
 * the system installer. ApkDownloader uses getUpdatesDir and httpClient, and installApk then opens
 * the stored file.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.http.HttpClient;
import app.http.HttpClientConfig;
import app.threading.ArrayUtil;
import app.json.JsonCodec;
import app.screens.AppScreens;
import intrinsics.Intrinsics;

public final class UpdateManager {
    public final Context context;
    public final HttpClient httpClient;
    public final JsonCodec lazyValue;

    public UpdateManager(Context context) {
        this.context = context;
        HttpClientConfig timeouts = new HttpClientConfig();
        Intrinsics.e("unit", TimeUnit.SECONDS);
        timeouts.connectTimeout = ArrayUtil.timeoutValue("timeout", 15L);
        timeouts.readTimeout = ArrayUtil.timeoutValue("timeout", 60L);
        this.httpClient = new HttpClient(timeouts);
        this.lazyValue = AppScreens.buildJsonConfig(new JsonConfigAction(0));
    }

    /**
     * Builds a new File on each call without creating the folder; ApkDownloader calls mkdirs
     * before writing.
     */
    public final File getUpdatesDir() {
        return new File(this.context.getCacheDir(), "updates");
    }

    public final void installApk(File apk) {
        Intrinsics.e("apk", apk);
        Context context = this.context;
        // FileProvider supplies the content URI under the authority packageName + ".dayshare", so
        // the APK must lie in a folder that this provider exposes.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".dayshare", apk);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // 268435457 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus FLAG_GRANT_READ_URI_PERMISSION
        // (1): a new task because the context may not be an activity, and read access so the
        // installer can open the URI.
        intent.addFlags(268435457);
        Intrinsics.d("addFlags(...)", intent);
        context.startActivity(intent);
    }
}
