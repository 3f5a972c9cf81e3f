package app.factory;

/** What the report confirmation answered: the effect and surface reported, and its callback id. */
public final class ReportSubmissionResult {
    public String arEffectId;
    public String surfaceId;
    public String surfaceName;
    public String callbackId;
}
