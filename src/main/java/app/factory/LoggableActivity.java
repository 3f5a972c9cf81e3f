package app.factory;

/** An activity that opts in to automated interaction logging. */
public interface LoggableActivity {
}
