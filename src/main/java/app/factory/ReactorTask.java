package app.factory;

/** The task that handles one pending item of a reactors list. */
public class ReactorTask {
}
