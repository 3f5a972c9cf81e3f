package app.factory;

/** The result of a dismissed capture. */
public class CaptureResult {
}
