package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Hands upload events to the screens that listen. */
public class UploadEventBus {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object event) {
        this.dispatched.add(event);
    }
}
