package app.factory;

/**
 * One event of a game played together: the step it marks, its kind and the action. send stands in
 * for the game's event logging (outside the program): it adds the event to its logger's list.
 */
public class CoplayEvent {
    public final CoplayLogger logger;
    public final ProtocolMark mark;
    public EventKind type;
    public ActionKind action;

    public CoplayEvent(CoplayLogger logger, ProtocolMark mark) {
        this.logger = logger;
        this.mark = mark;
    }

    public void send() {
        logger.sent.add(this);
    }
}
