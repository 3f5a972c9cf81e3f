package app.factory;

/** What the evidence picker was opened with: the screen, its context and the report it is for. */
public class EvidencePickerRequest {
    public Object context;
    public Object screenHost;
    public Object bloksContext;
    public Object bloksCallback;
    public Object entryPoint;
    public Object sessionId;
    public Object reportContext;
    public Object productType;
    public Object viewerContext;
}
