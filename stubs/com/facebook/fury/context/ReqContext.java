// Stands in for the request-context tracing library (no registry serves it).
package com.facebook.fury.context;

/** The context of one traced request; open until closed. */
public class ReqContext implements AutoCloseable {
    public final String name;
    public boolean closed;

    public ReqContext(String name) {
        this.name = name;
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
