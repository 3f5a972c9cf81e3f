package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Runs omnipicker actions by id and keeps them. */
public class OmnipickerActionDispatcher {
    public final List<Integer> dispatched = new ArrayList<>();

    public static void dispatch(OmnipickerActionDispatcher dispatcher, int actionId) {
        dispatcher.dispatched.add(actionId);
    }
}
