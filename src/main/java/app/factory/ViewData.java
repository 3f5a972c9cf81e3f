package app.factory;

/** A screen's view data and the state machine it runs. */
public final class ViewData {
    public StateMachine stateMachine;

    /** Whether the backup setting is on. */
    public Boolean enabledFlag = Boolean.FALSE;
    /** The session the settings were last loaded for. */
    public ThreadSessionKey loadedFor;
    public int refreshCount;
    public boolean lastOperationSucceeded;
    public Object messengerLauncherProvider;
    public Object pinSetupProvider;
    public Object activityLauncherProvider;
    public Object driveBackupGatingProvider;
    public Object initializer;
    public Object flowTrackerProvider;
    public Object eventLoggerProvider;
    public Object arkHandleProvider;
    /** The key the settings operations' results are recorded under. */
    public Object eventKey;
    public StatusRepository statusRepository;
    public SetupState backupStatus;

    /** Loads the settings again (for the session, when one is given). */
    public void refresh(ThreadSessionKey session) {
        if (session != null) {
            this.loadedFor = session;
        }
        this.refreshCount++;
    }
}
