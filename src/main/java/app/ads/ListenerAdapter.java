/*
 * Adapts a message router to a handler. Each incoming map is checked by the router, and if it is
 * accepted, a task is queued on the router's executor.
 */
package app.ads;

import java.util.Map;
import tasks.HandlerTask;

public final class ListenerAdapter implements GmsgHandler<Object> {
    public final AdMessageRouter owner;
    public final int variant;

    public ListenerAdapter(AdMessageRouter router, int variant) {
        this.variant = variant;
        if (variant != 1) {
            this.owner = router;
            return;
        }
        this.owner = router;
    }

    @Override
	public final void handle(Object target, Map map) {
        // Variant 0 builds HandlerTask from this adapter alone, while every other variant also
        // passes null as a second argument. A map the router rejects leads to no task.
        switch (this.variant) {
            default: {
                AdMessageRouter router = this.owner;
                if (AdMessageRouter.shouldHandle(router, map)) {
                    router.executor.execute(new HandlerTask(this, null));
                    return;
                }
                return;
            }
            case 0: {
                AdMessageRouter router = this.owner;
                if (AdMessageRouter.shouldHandle(router, map)) {
                    router.executor.execute(new HandlerTask(this));
                    return;
                }
                return;
            }
        }
    }
}
