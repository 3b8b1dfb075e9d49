/*
 * Handles a touch message from a web view: it parses x, y and duration from the tx, ty and td
 * entries and records them through the view's touch reporter.
 */
package app.ads;

import java.util.Map;

import util.AdLog;

public final class TouchGmsgHandler implements GmsgHandler {
    public static final GmsgHandler instance = new TouchGmsgHandler();
    
    public TouchGmsgHandler() {
    }
    
    @Override
    public final void handle(Object target, Map map) {
        AdWebView webView = (AdWebView) target;
        String x = (String)map.get("tx");
        String ty = (String)map.get("ty");
        String td = (String)map.get("td");
        // A missing or non-numeric entry throws NumberFormatException, which is logged as a
        // warning, and nothing is recorded. A null reporter also records nothing.
        try {
            int parsedX = Integer.parseInt(x);
            int parsedY = Integer.parseInt(ty);
            int duration = Integer.parseInt(td);
            TouchReporter touchReporter = webView.getTouchReporter();
            if (touchReporter != null) {
                touchReporter.signalCollector.recordTouch(parsedX, parsedY, duration);
            }
        } catch (NumberFormatException e) {
            AdLog.logWarning("Could not parse touch parameters from gmsg.");
        }
    }

}
