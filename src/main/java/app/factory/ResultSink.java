package app.factory;

/** Keeps the result a search picker hands back (null when there is none yet). */
public class ResultSink {
    public final OmnipickerMode mode;
    public Object result;

    public ResultSink(OmnipickerMode mode) {
        this.mode = mode;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
