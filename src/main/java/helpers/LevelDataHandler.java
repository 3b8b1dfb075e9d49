package helpers;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

/**
 * Reads every level element of LevelData.xml, in order, whatever group holds it. A level without
 * an image attribute is text only.
 */
public class LevelDataHandler extends DefaultHandler {
    public ArrayList<LevelItem> levels = new ArrayList<>();

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Only level elements count, so list indexes run on across groups.
        if ("level".equals(qName)) {
            LevelItem item = new LevelItem();
            item.riddle = attributes.getValue("riddle");
            item.answer = attributes.getValue("answer");
            // getValue gives null when the attribute is absent, which marks a text-only level.
            item.image = attributes.getValue("image");
            levels.add(item);
        }
    }
}
