/*
 * Holds the funnel logger and the event bus passed in, plus an onboarding host that is assigned
 * later.
 */
package app.factory;

/** The contacts upload progress screen: retry and skip. */
public final class ContactsUploadController {
    public final ContactsUploadFunnel funnelLogger;
    public final UploadEventBus eventBus;
    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public OnboardingHost onboardingHost;

    public ContactsUploadController(ContactsUploadFunnel funnelLogger, UploadEventBus eventBus) {
        this.funnelLogger = funnelLogger;
        this.eventBus = eventBus;
    }
}
