package app.factory;

/** A payment request card's controller: the logger its clicks go to and the logging state they carry. */
public class RequestCardController {
    public final P2pLogger logger;
    public final LoggingState loggingState;

    public RequestCardController(P2pLogger logger, LoggingState loggingState) {
        this.logger = logger;
        this.loggingState = loggingState;
    }
}
