/*
 * Records a confirmed report's arguments and, when run, only marks itself as submitted.
 */
package app.factory;

/** Submits a confirmed report; the submission is recorded with everything it reports. */
public final class SubmitReportRunnable implements Runnable {
    public final Object[] report;
    public final ReportConfirmationImplementation implementation;
    public boolean submitted;

    public SubmitReportRunnable(Object navigationCallback, ReportConfirmationImplementation implementation, Object bloksMessageContext,
                                Object context, Object reportCategoryWrapper, Object entrypoint, Object arEffectIdInput,
                                String arEffectId, String surfaceId, String surfaceName, String callbackId, Object logEvent,
                                Object reportType, Object arguments) {
        this.implementation = implementation;
        // The array keeps the constructor's parameter order without the implementation, which has
        // its own field, so its thirteen positions follow the parameter list.
        this.report = new Object[] {navigationCallback, bloksMessageContext, context, reportCategoryWrapper, entrypoint,
                arEffectIdInput, arEffectId, surfaceId, surfaceName, callbackId, logEvent, reportType, arguments};
    }

    @Override
    public void run() {
        this.submitted = true;
    }
}
