package app.factory;

/** Loads a thread's media with the step tools it was built with. */
public final class DefaultMediaLoader implements MediaLoader {
    public final StepTools stepTools;

    public DefaultMediaLoader(StepTools stepTools) {
        this.stepTools = stepTools;
    }
}
