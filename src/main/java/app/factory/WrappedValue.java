package app.factory;

import java.util.List;

/** A callback argument as the engine passes it inside a WrapperHolder. */
public class WrappedValue extends BloksCallback {
    public WrappedValue(String action, List<Object> args) {
        super(action, args);
    }
}
