package app.factory;

public final class LongHolder {
  /**
   * Volatile, so a write on one thread is seen by readers elsewhere, and long access is atomic.
   */
  public volatile long value;
}
