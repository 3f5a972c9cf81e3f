package app.factory;

/** The call state that the experiment reads, as its code. */
public class ExperimentState {
    public int code;
}
