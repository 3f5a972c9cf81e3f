package app.factory;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** Builds a request's JSON parameters. */
public final class RequestBuilder {
    private ObjectNode params;

    public RequestBuilder put(String name, String value) {
        prepare();
        this.params.put(name, value);
        return this;
    }

    /** Starts the parameters when none are set yet. */
    public void prepare() {
        if (this.params == null) {
            this.params = JsonNodeFactory.instance.objectNode();
        }
    }

    public ArgumentChecker build() {
        return new ArgumentChecker(this.params);
    }
}
