package app.factory;

import java.util.List;

/** Receives an HTTP request's outcome: result slots and the completion type. */
public class HttpResponder {
    public List results;
    public int completionType = -1;
    public Object completion;

    public void complete(int type, Object detail) {
        this.completionType = type;
        this.completion = detail;
    }
}
