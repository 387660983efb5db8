package de.renvifen.timek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.roster.db.PeriodRepository;
import app.roster.db.RosterRepository;

import java.io.File;

import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The image loader's disk cache as TimeKApp builds it (lazily, on first use): 64 MiB under the
 * app's cache directory; an entry written there is read back.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageDiskCacheTest {
    @Test
    public void storesAndReadsBackAnEntry() throws Exception {
        TimeKApp app = (TimeKApp) RuntimeEnvironment.getApplication();
        RosterRepository cache = (RosterRepository) app.createImageLoader().diskCache.getValue();
        assertEquals(67108864L, cache.repository.maxSize);
        okio.FileSystem files = ((C5.n_2) cache.database).real;

        PeriodRepository.Editor editor = cache.repository.edit("avatar42");
        Okio.buffer(files.sink(editor.file(1).path)).writeUtf8("image bytes").close();
        editor.commit();

        PeriodRepository.Snapshot snapshot = cache.repository.get("avatar42");
        assertNotNull(snapshot);
        assertEquals("image bytes", Okio.buffer(files.source(snapshot.file(1).path)).readUtf8());
        assertTrue(new File(app.getCacheDir(), "image_cache/avatar42.1").isFile());
    }
}
