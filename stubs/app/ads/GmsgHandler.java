package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's handler of one GMSG (a message from an ad's web view). */
public interface GmsgHandler<T> {
    void handle(T target, Map map);
}
