/*
 * Reads the bundled licence JSON resource into one string for the licences screen.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.telvera.roamingguard.R;

/** The licence metadata (res/raw/aboutlibraries.json) as text. */
public final class JsonSource {
    private final Context context;

    public JsonSource(Context context) {
        this.context = context;
    }

    public Object readJson(Object cont) {
        try (InputStream in = context.getResources().openRawResource(R.raw.aboutlibraries)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies the resource in 8 KB chunks until read reports the end. It then decodes all
            // the bytes as UTF-8 at once, so no multi-byte character is split across chunks.
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A read failure yields an empty JSON object instead of an exception.
            return "{}";
        }
    }
}
