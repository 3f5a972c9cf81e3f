package app.factory;

/** Hosts a step web view that step clicks go to. */
public class StepClickHost {
    public final StepWebView mStepWebView;

    public StepClickHost(StepWebView stepWebView) {
        this.mStepWebView = stepWebView;
    }
}
