package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * A request's parameters. submit stands in for the request to the server (outside the program): it
 * keeps each request.
 */
public class RequestParams {
    public final List<Object[]> submitted = new ArrayList<>();
    public final HashMap<String, String> params = new HashMap<>();
    // Called back when the request completes; null when nobody waits for it.
    public Object callback;

    public HashMap<String, String> put(String key, String value) {
        this.params.put(key, value);
        return this.params;
    }

    public Object getCallback() {
        return this.callback;
    }

    public Object packArgs(String[] args) {
        return args == null ? null : new ArrayList<>(Arrays.asList(args));
    }

    public void submit(Integer numericId, String bearer, String callerName, Object args) {
        this.submitted.add(new Object[] {numericId, bearer, callerName, args});
    }
}
