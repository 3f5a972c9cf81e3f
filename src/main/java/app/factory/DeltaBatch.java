package app.factory;

/** Names the deltas of a batch for logs. */
public class DeltaBatch {
    public String describe(Delta delta) {
        return delta.name;
    }
}
