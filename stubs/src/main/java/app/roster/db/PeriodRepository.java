// Stands in for Coil's DiskLruCache (R8 put it under this name beside RealDiskCache, which is
// app.roster.db.RosterRepository): entries of two files each (metadata 0, data 1) under the cache
// directory, "<key>.<index>" when committed and "<key>.<index>.tmp" while an editor writes them; the
// least recently used entries are dropped once their files pass maxSize. Keys as DiskLruCache takes
// them ([a-z0-9_-]{1,120}; RealDiskCache passes SHA-256 hex). Committed entries are found again after
// a restart (by their files' modification times, oldest first).
package app.roster.db;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class PeriodRepository {
    public static final int VALUE_COUNT = 2;
    private static final Pattern KEY = Pattern.compile("[a-z0-9_-]{1,120}");

    public final long maxSize;
    public final core.RosterDatabase fileSystem;
    public final core.ClockSource directory;
    /**
     * This dispatcher is stored but never used in this stub, which trims inline in init and
     * complete; Coil's DiskLruCache hands trimming to it as background cleanup after edits.
     */
    public final scope.ScopeProvider cleanupDispatcher;

    /** Committed entries by key in access order (least recently used first), with their size in bytes. */
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final Map<String, Editor> editors = new LinkedHashMap<>();
    private long size;
    private boolean initialized;

    public PeriodRepository(long maxSize, core.RosterDatabase fileSystem, core.ClockSource directory, scope.ScopeProvider cleanupDispatcher) {
        if (maxSize <= 0L) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }

    private okio.FileSystem fs() {
        return ((C5.n_2) fileSystem).real;
    }

    private okio.Path dir() {
        return ((C5.y_2) directory).path;
    }

    private okio.Path clean(String key, int index) {
        return dir().resolve(key + "." + index);
    }

    private okio.Path dirty(String key, int index) {
        return dir().resolve(key + "." + index + ".tmp");
    }

    /** An editor for the entry, or null while another editor has it. */
    public synchronized Editor edit(String key) throws IOException {
        init(key);
        // Only an open editor blocks editing here, while Coil's DiskLruCache also returns null
        // while a snapshot of the entry is still being read.
        if (editors.containsKey(key)) return null;
        Editor editor = new Editor(key);
        editors.put(key, editor);
        return editor;
    }

    /** A snapshot of the committed entry, or null when there is none. */
    public synchronized Snapshot get(String key) throws IOException {
        init(key);
        if (entries.get(key) == null) return null;
        for (int i = 0; i < VALUE_COUNT; i++) {
            if (!fs().exists(clean(key, i))) {
                removeEntry(key);
                return null;
            }
        }
        return new Snapshot(key);
    }

    public synchronized boolean remove(String key) throws IOException {
        init(key);
        return entries.containsKey(key) && removeEntry(key);
    }

    public synchronized long size() throws IOException {
        init(null);
        return size;
    }

    public synchronized void evictAll() throws IOException {
        init(null);
        for (String key : new ArrayList<>(entries.keySet())) {
            if (!editors.containsKey(key)) removeEntry(key);
        }
    }

    /**
     * No journal is read or written in this stub: the entries are rebuilt by listing the
     * directory, where Coil's DiskLruCache replays its journal file.
     */
    private void init(String key) throws IOException {
        if (key != null && !KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
        if (initialized) return;
        initialized = true;
        okio.FileSystem fs = fs();
        fs.createDirectories(dir());
        List<okio.Path> files = fs.list(dir());
        LinkedHashMap<String, long[]> found = new LinkedHashMap<>();
        for (okio.Path file : files) {
            String name = file.name();
            if (name.endsWith(".tmp")) {
                fs.delete(file);
                continue;
            }
            int dot = name.lastIndexOf('.');
            if (dot <= 0) continue;
            int index;
            try {
                index = Integer.parseInt(name.substring(dot + 1));
            } catch (NumberFormatException e) {
                continue;
            }
            if (index < 0 || index >= VALUE_COUNT) continue;
            okio.FileMetadata meta = fs.metadataOrNull(file);
            if (meta == null) continue;
            long[] info = found.computeIfAbsent(name.substring(0, dot), k -> new long[] {0L, 0L, 0L});
            info[0] += 1;
            info[1] += meta.getSize() == null ? 0L : meta.getSize();
            info[2] = Math.max(info[2], meta.getLastModifiedAtMillis() == null ? 0L : meta.getLastModifiedAtMillis());
        }
        List<Map.Entry<String, long[]>> complete = new ArrayList<>();
        for (Map.Entry<String, long[]> e : found.entrySet()) {
            if (e.getValue()[0] == VALUE_COUNT) complete.add(e);
        }
        complete.sort((a, b) -> Long.compare(a.getValue()[2], b.getValue()[2]));
        for (Map.Entry<String, long[]> e : complete) {
            entries.put(e.getKey(), e.getValue()[1]);
            size += e.getValue()[1];
        }
        trimToSize();
    }

    private boolean removeEntry(String key) throws IOException {
        Long old = entries.remove(key);
        if (old != null) size -= old;
        for (int i = 0; i < VALUE_COUNT; i++) fs().delete(clean(key, i));
        return old != null;
    }

    private void trimToSize() throws IOException {
        Iterator<String> it = new ArrayList<>(entries.keySet()).iterator();
        while (size > maxSize && it.hasNext()) {
            String key = it.next();
            if (!editors.containsKey(key)) removeEntry(key);
        }
    }

    private synchronized void complete(Editor editor, boolean success) throws IOException {
        if (editors.get(editor.key) != editor) throw new IllegalStateException("editor is closed");
        editors.remove(editor.key);
        okio.FileSystem fs = fs();
        if (!success) {
            for (int i = 0; i < VALUE_COUNT; i++) fs.delete(dirty(editor.key, i));
            return;
        }
        long entrySize = 0L;
        for (int i = 0; i < VALUE_COUNT; i++) {
            okio.Path dirtyFile = dirty(editor.key, i);
            okio.Path cleanFile = clean(editor.key, i);
            if (fs.exists(dirtyFile)) {
                fs.atomicMove(dirtyFile, cleanFile);
            } else if (!fs.exists(cleanFile)) {
                fs.sink(cleanFile).close();
            }
            okio.FileMetadata meta = fs.metadataOrNull(cleanFile);
            entrySize += meta == null || meta.getSize() == null ? 0L : meta.getSize();
        }
        Long old = entries.put(editor.key, entrySize);
        size += entrySize - (old == null ? 0L : old);
        trimToSize();
    }

    /** Writes one entry: its files are written at file(index), then committed or aborted. */
    public final class Editor {
        public final String key;
        private boolean done;

        Editor(String key) {
            this.key = key;
        }

        public C5.y_2 file(int index) {
            if (done) throw new IllegalStateException("editor is closed");
            return new C5.y_2(dirty(key, index));
        }

        public void commit() throws IOException {
            if (done) throw new IllegalStateException("editor is closed");
            done = true;
            complete(this, true);
        }

        public void abort() throws IOException {
            if (done) throw new IllegalStateException("editor is closed");
            done = true;
            complete(this, false);
        }
    }

    /** A committed entry: its files at file(index). */
    public final class Snapshot implements java.io.Closeable {
        public final String key;

        Snapshot(String key) {
            this.key = key;
        }

        public C5.y_2 file(int index) {
            return new C5.y_2(clean(key, index));
        }

        /**
         * Closing releases nothing here, so removeEntry deletes files a snapshot may still read;
         * Coil's DiskLruCache counts open snapshots and keeps the files of a removed entry until
         * the last one closes.
         */
        @Override
        public void close() {
        }
    }
}
