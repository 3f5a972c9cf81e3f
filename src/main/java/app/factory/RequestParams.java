package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Sends a request with its parameters and keeps each request it sent. */
public class RequestParams {
    public final List<Object[]> submitted = new ArrayList<>();

    public Object packArgs(String[] args) {
        return args == null ? null : new ArrayList<>(Arrays.asList(args));
    }

    public void submit(Integer numericId, String bearer, String callerName, Object args) {
        this.submitted.add(new Object[] {numericId, bearer, callerName, args});
    }
}
