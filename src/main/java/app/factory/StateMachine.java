package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Takes the events of a screen's flow in order. */
public class StateMachine {
    public final List<Object> events = new ArrayList<>();

    public void dispatch(Object event) {
        this.events.add(event);
    }
}
