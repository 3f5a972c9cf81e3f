package app.factory;

/** Collects what a thread view's state is read from until StateResult4 is made from it. */
public final class StateBuilder4 {
    public Gate threadContext;
    public ThreadDataSource dataSource;
    public ThreadStateHolder stateHolder;
    public StateSource3 source;
    public Object analytics;
}
