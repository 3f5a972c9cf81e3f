package app.factory;

/** Cancels a flow that is under way. */
public interface FlowController {
    void cancel();
}
