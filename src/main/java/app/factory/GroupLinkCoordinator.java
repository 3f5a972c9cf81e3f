package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Links actions into a server-driven screen's context, in the order they come. */
public final class GroupLinkCoordinator {
    public static final List<Object[]> links = new ArrayList<>();

    private GroupLinkCoordinator() {
    }

    public static synchronized void link(Object bloksContext, Object containerId, Object action) {
        links.add(new Object[] {bloksContext, containerId, action});
    }
}
