package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for the ads SDK's stream copier: copies in to out, closing both when asked. */
public final class StreamCopier {
    public static void copy(InputStream in, OutputStream out, boolean close) throws IOException {
        try {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            if (close) {
                in.close();
                out.close();
            }
        }
    }
}
