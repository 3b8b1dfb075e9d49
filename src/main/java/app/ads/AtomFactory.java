package app.ads;

import org.mp4parser.AbstractBoxParser;
import org.mp4parser.ParsableBox;
import org.mp4parser.boxes.UnknownBox;
import org.mp4parser.boxes.iso14496.part12.MovieBox;
import org.mp4parser.boxes.iso14496.part12.MovieHeaderBox;

/**
 * Stateless factory; the shared instance can be reused everywhere.
 */
public final class AtomFactory extends AbstractBoxParser {
    public static final AtomFactory INSTANCE = new AtomFactory();

    @Override
    public final ParsableBox createBox(String type, byte[] userType, String parent) {
        // Only these two box types get dedicated classes; any other type becomes an unknown box
        // that keeps its type.
        if ("moov".equals(type)) {
            return new MovieBox();
        }
        return "mvhd".equals(type) ? new MovieHeaderBox() : new UnknownBox(type);
    }
}
