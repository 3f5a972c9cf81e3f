package app.factory;

/** The app's activity launcher (id 7): hands out the sink that starts activities. */
public class AiSource {
    private final ActivitySink sink = new ActivitySink();

    public ActivitySink getSink() {
        return this.sink;
    }
}
