package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A web view of a multi-step flow; keeps each step clicked. */
public class StepWebView {
    public final List<Object> clickedSteps = new ArrayList<>();

    public void onStepClick(Object step) {
        clickedSteps.add(step);
    }
}
