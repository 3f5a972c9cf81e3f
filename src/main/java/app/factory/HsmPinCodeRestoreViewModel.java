package app.factory;

/** The PIN restore screen's state: which PIN step the restore is at. */
public class HsmPinCodeRestoreViewModel {
    private final PinFlowController pinFlowController;
    private PinRestoreStep step = PinRestoreStep.NOT_SET;
    private final Observable pinStep = new Observable() {
        public Object get() {
            return step;
        }

        public void setValue(Object value) {
            step = (PinRestoreStep) value;
        }
    };
    public final LazyValue pinMode = () -> pinStep;

    public HsmPinCodeRestoreViewModel(PinFlowController pinFlowController) {
        this.pinFlowController = pinFlowController;
    }

    /** A PIN step skipped in the flow counts as skipped until the backup is restored. */
    public void refresh() {
        if (pinFlowController.skipped && step != PinRestoreStep.RESTORED) {
            step = PinRestoreStep.SKIPPED;
        }
    }
}
