package app.factory;

import java.util.List;

/** A server-sent expression: the action it calls and the arguments it gives that action first. */
public class BloksCallback {
    public final String action;
    public final List<Object> args;

    public BloksCallback(String action, List<Object> args) {
        this.action = action;
        this.args = args;
    }
}
