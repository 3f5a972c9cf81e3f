package app.factory;

/** A payment intro's button click: the intro's controller and the buttons' listener. */
public class NuxButtonClick {
    public final P2pNuxController nuxController;
    public final ActionButtonsListener buttonsListener;

    public NuxButtonClick(P2pNuxController nuxController, ActionButtonsListener buttonsListener) {
        this.nuxController = nuxController;
        this.buttonsListener = buttonsListener;
    }
}
