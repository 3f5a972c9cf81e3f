package app.factory;

/** A payment receipt card's view: the logger its clicks go to and the logging state they carry. */
public class ReceiptCardView {
    public final P2pLogger logger;
    public final LoggingState loggingState;

    public ReceiptCardView(P2pLogger logger, LoggingState loggingState) {
        this.logger = logger;
        this.loggingState = loggingState;
    }
}
