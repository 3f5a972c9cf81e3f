package app.factory;

/** Where a timestamped value came from. */
public interface TimestampSource {
}
