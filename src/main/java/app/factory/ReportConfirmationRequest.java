package app.factory;

/** A report waiting for its confirmation: where it came from and what it reports. */
public class ReportConfirmationRequest {
    public ReportConfirmationImplementation implementation;
    public Object navigationCallback;
    public Object context;
    public Object bloksMessageContext;
    public Object logEvent;
    public Object arguments;
    public Object reportType;
    public Object reportCategoryWrapper;
    public Object entrypoint;
    public Object arEffectIdInput;
}
