package app.screens;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.roster.RecapPeriod;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands recap cards to other apps through the "<package>.dayshare" FileProvider, each under a
 * readable name (timek-recap-2024-1.png for the first card of the 2024 recap).
 */
public final class ShareActions {
    private ShareActions() {
    }

    /** A content URI for card page (0-based) of the period's recap; null when it cannot be shared. */
    public static Uri createStoryUri(Context context, RecapPeriod period, int page, File image) {
        try {
            File named = new File(new File(context.getCacheDir(), "recap/share"), "timek-recap-" + period.label() + "-" + (page + 1) + ".png");
            named.getParentFile().mkdirs();
            Files.copy(image.toPath(), named.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return FileProvider.getUriForFile(context, context.getPackageName() + ".dayshare", named);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The system share sheet with the given cards, (page index, file) pairs; cards that cannot be shared are left out. */
    public static void shareWithSystem(Context context, RecapPeriod period, List pages) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object item : pages) {
            x4.l_2 pair = (x4.l_2) item;
            Uri uri = createStoryUri(context, period, (Integer) pair.f, (File) pair.g);
            if (uri != null) {
                uris.add(uri);
            }
        }
        if (uris.isEmpty()) {
            return;
        }
        Intent intent;
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.setType("image/png");
        ClipData clip = ClipData.newRawUri(null, uris.get(0));
        for (int i = 1; i < uris.size(); i++) {
            clip.addItem(new ClipData.Item(uris.get(i)));
        }
        intent.setClipData(clip);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(Intent.createChooser(intent, null));
        } catch (RuntimeException e) {
            // No app takes the share: nothing happens.
        }
    }
}
