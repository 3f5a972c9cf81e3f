package app.factory;

import java.util.Arrays;
import java.util.List;

/** The thread header's actions in order, with the provider of its extra actions. */
public final class HeaderActionGroup {
    public final HeaderActionProvider provider;
    public final List actions;

    public HeaderActionGroup(HeaderActionProvider provider, HeaderAction[] actions) {
        this.provider = provider;
        this.actions = Arrays.asList(actions);
    }
}
