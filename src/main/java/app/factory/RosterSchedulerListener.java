package app.factory;

/** The roster sheet that hears of the call scheduler's changes. */
public final class RosterSchedulerListener {
    public final RosterSheetPresenter presenter;

    public RosterSchedulerListener(RosterSheetPresenter presenter) {
        this.presenter = presenter;
    }
}
