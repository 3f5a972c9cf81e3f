package app.factory;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** One HTTP request's completion: the accepted codes and the result slots it fills. */
public class HttpRequestHandler {
    public final AtomicBoolean handled = new AtomicBoolean(false);
    public List acceptedCodes;
    public HttpResponder responder;
    public int statusIndex;
    public int bodyIndex;
    public int headerIndex;
}
