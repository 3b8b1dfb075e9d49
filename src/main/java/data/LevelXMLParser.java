/*
 * A SAX handler that appends one empty Level to levels for each element named group, in document
 * order; other elements and all attributes are ignored.
 */
package data;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

/**
 * Reads LevelData.xml into one Level per group element.
 */
public class LevelXMLParser extends DefaultHandler {
    public ArrayList<Level> levels = new ArrayList<>();

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if ("group".equals(qName)) {
            levels.add(new Level());
        }
    }
}
