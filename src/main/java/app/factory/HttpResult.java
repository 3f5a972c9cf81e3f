package app.factory;

/** A finished HTTP request: code, body and header. */
public class HttpResult {
    public int code;
    public String body;
    public String header;
}
