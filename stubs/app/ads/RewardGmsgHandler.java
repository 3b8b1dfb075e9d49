package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's GMSG handler that passes rewards on. */
public class RewardGmsgHandler implements GmsgHandler {
    public RewardGmsgHandler(RewardHandler handler) {
    }

    public void handle(Object target, Map map) {
    }
}
