/*
 * Reads a raw resource fully into a byte array and closes the stream even when reading fails.
 */
package preload;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class RawResourceLoader {
    public static byte[] load(Context context, int id) {
        try (InputStream in = context.getResources().openRawResource(id)) {
            return in.readAllBytes();
        } catch (IOException e) {
            // Wraps the checked IOException unchecked, so callers never need to handle it.
            throw new IllegalStateException(e);
        }
    }
}
