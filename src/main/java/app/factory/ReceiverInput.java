package app.factory;

/** Work handed to a service host's receiver; it runs in the host's execution context. */
public interface ReceiverInput {
    void onReceive(ExecutionContext context);
}
