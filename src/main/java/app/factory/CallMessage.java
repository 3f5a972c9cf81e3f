package app.factory;

/** A message row that tells of a call. */
public class CallMessage {
}
