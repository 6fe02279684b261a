// Stand-in for androidx.datastore.core.FileStorageConnection.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileStorageConnection {
    public File a;
    public SingleProcessCoordinator b;
    public MultiTaskLambda c;
    public AtomicBoolean d;
    public MutexImpl e;

    /** The file's text, or null when it does not exist. */
    public String readText() throws IOException {
        return a.exists() ? new String(Files.readAllBytes(a.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** Writes a temp file next to the target, then renames it over the target. */
    public void writeText(String text) throws IOException {
        File parent = a.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = new File(a.getPath() + ".tmp");
        // The bytes are written without a sync to disk, unlike DataStore's write scope, which
        // syncs before the rename.
        Files.write(temp.toPath(), text.getBytes(StandardCharsets.UTF_8));
        if (!temp.renameTo(a)) {
            throw new IOException("Unable to rename " + temp + " to " + a);
        }
    }

    public void close() {
        if (d.compareAndSet(false, true)) {
            c.invoke();
        }
    }
}
