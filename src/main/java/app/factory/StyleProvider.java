package app.factory;

/** Makes the result holders of the search pickers (id 247). */
public class StyleProvider {
    public ResultSink createResultSink(OmnipickerMode mode) {
        return new ResultSink(mode);
    }
}
