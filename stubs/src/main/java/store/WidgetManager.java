// Stand-in for the preferences data store of Glance's GlanceAppWidgetManager under an invented name:
// string values by key, read from and written to its file.
package store;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public final class WidgetManager {
    public final File file;

    public WidgetManager(File file) {
        this.file = file;
    }

    public synchronized String get(String key) {
        return load().getProperty(key);
    }

    public synchronized void put(String key, String value) {
        Properties values = load();
        if (value == null) values.remove(key); else values.setProperty(key, value);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Properties load() {
        Properties values = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }
}
