package app.factory;

/** The task that handles one field of a form list. */
public class FieldTask {
}
