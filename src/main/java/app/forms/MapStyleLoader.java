/*
 * Reads the day or night style JSON from the app's assets and rewrites its bundled tile URL to
 * point at a file copy of the world.pmtiles asset. The text is read in full and its reader closed
 * before the tiles are checked. Extraction runs under a lock on the loader object, so two calls on
 * the same loader do not write the temp file at the same time. The returned JSON always names the
 * file copy, whether or not a copy was needed on this call.
 */
package app.forms;

import files.FileOps;


import app.regex.StringMatcher;

import util.DateUtils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class MapStyleLoader {
    public static final MapStyleLoader INSTANCE = new MapStyleLoader();

    /**
     * Returns the style text for the requested mode. Errors from reading the style or from copying
     * the tiles propagate as thrown exceptions.
     */
    public final String loadStyleJson(Context ctx, boolean dark) throws IOException {
        String styleJsonFile = dark ? "style-night.json" : "style-day.json";
        InputStream inputStream = ctx.getAssets().open(styleJsonFile);
        Charset charset = U4.a_2.a;
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
        String json;
        try {
            json = kotlin.io.TextStreamsKt.readText(reader);
        } catch (Throwable e) {
            DateUtils.closeFinally(reader, e);
            throw e;
        }
        reader.close();
        File pmtiles;
        // The lock covers the check, the copy and the rename together, so a second caller sees
        // either no file or the finished one.
        synchronized (this) {
            pmtiles = new File(ctx.getFilesDir(), "world.pmtiles");
            Object assetSize;
            try {
                AssetFileDescriptor descriptor = ctx.getAssets().openFd("world.pmtiles");
                long length;
                try {
                    length = descriptor.getLength();
                } catch (Throwable e) {
                    DateUtils.closeFinally(descriptor, e);
                    throw e;
                }
                descriptor.close();
                assetSize = length;
            } catch (Throwable e) {
                assetSize = u.o_2.g(e);
            }
            // -1 when the asset size cannot be read
            Long unknownSize = -1L;
            // When the size lookup threw, -1 is used instead, and that disables the size
            // comparison below; only a missing file then triggers extraction.
            long assetLength = ((Number) (assetSize instanceof x4.n_2 ? unknownSize : assetSize)).longValue();
            // Extract the bundled tiles when missing or of a different size than the asset
            if (!pmtiles.exists() || (assetLength > 0L && pmtiles.length() != assetLength)) {
                // The copy is written to a temp file first and then renamed, so world.pmtiles
                // appears only after the full copy has been written.
                File temp = new File(ctx.getFilesDir(), "world.pmtiles.tmp");
                InputStream inputStream2 = ctx.getAssets().open("world.pmtiles");
                try {
                    FileOutputStream fos = new FileOutputStream(temp);
                    try {
                        kotlin.io.ByteStreamsKt.copyTo(inputStream2, fos, 8192);
                    } catch (Throwable e) {
                        DateUtils.closeFinally(fos, e);
                        throw e;
                    }
                    fos.close();
                } catch (Throwable e) {
                    DateUtils.closeFinally(inputStream2, e);
                    throw e;
                }
                inputStream2.close();
                // If the rename fails, FileOps.moveFile moves the data instead, and the temp file
                // is deleted afterwards.
                if (!temp.renameTo(pmtiles)) {
                    FileOps.moveFile(temp, pmtiles);
                    temp.delete();
                }
            }
        }
        String json2 = StringMatcher.replace(json, "pmtiles://asset://world.pmtiles", "pmtiles://file://" + pmtiles.getAbsolutePath());
        return json2;
    }

}
