package app.factory;

import java.util.List;

/** The arguments that an action of a server-driven screen is called with, in order. */
public final class BloksContainer {
    public final List<Object> args;

    public BloksContainer(List<Object> args) {
        this.args = args;
    }

    public Object get(int index) {
        return this.args.get(index);
    }

    public Object getItem(int index) {
        return this.args.get(index);
    }

    public List<Object> getItems() {
        return this.args;
    }

    public List<Object> getArguments() {
        return this.args;
    }

    /** The id of the container an action is linked into when it names none. */
    public static final String defaultId = "default";

    /** The key a binding applied to the whole tree is applied under. */
    public static final String ROOT_KEY = "root";
}
