/*
 * Builds a cache key string from a Uri, and for android.resource Uris appends the night-mode bits
 * of the current configuration, so the same resource gets different keys under light and dark
 * modes.
 */
package app.cache;

import X3.j;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.cache.b_2;

import v2.m_2;

import z2.f;

public final class UriKeyer implements b_2 {
    @Override
    public final String a(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        if (j.a(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            // loads the utility class; the value itself is not used
            Bitmap.Config[] configs = f.a;
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
