/*
 * Loads the day and night style JSON and checks that the tile source points at the file copied
 * into the app's files directory, not at the asset. It also checks that the copy holds the asset's
 * exact bytes. The byte comparison runs after both loads, so it checks the copy those loads left
 * behind.
 */
package app.forms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The map style: the day or night style comes from the assets with its tile source pointed at a
 * copy of the bundled world.pmtiles in the app's files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapStyleLoaderTest {

    @Test
    public void styleFromAssetsPointsAtTheCopiedTiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File tiles = new File(context.getFilesDir(), "world.pmtiles");

        String day = MapStyleLoader.INSTANCE.loadStyleJson(context, false);
        String night = MapStyleLoader.INSTANCE.loadStyleJson(context, true);

        // The full absolute path is matched inside quotes, so a partial path or a prefix would not
        // pass.
        assertTrue(day.contains("\"pmtiles://file://" + tiles.getAbsolutePath() + "\""));
        assertFalse(day.contains("pmtiles://asset://"));
        // The day and night checks only look for the mode word somewhere in each style's text.
        assertTrue(day.contains("day"));
        assertTrue(night.contains("night"));
        try (InputStream asset = context.getAssets().open("world.pmtiles")) {
            // Comparing the whole byte arrays catches a truncated or partial copy.
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(tiles.toPath()));
        }
    }
}
