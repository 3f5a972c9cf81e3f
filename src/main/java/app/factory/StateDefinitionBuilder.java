package app.factory;

/** Configures one state's definition of a graph. */
public final class StateDefinitionBuilder {
    public final StateGraphBuilder graph;
    public final StateDefinition definition = new StateDefinition();

    public StateDefinitionBuilder(StateGraphBuilder graph) {
        this.graph = graph;
    }

    /** On an event that the matcher matches, the handler (state, event) gives the next state. */
    public void on(ClassMatcher matcher, Object handler) {
        this.definition.transitions.put(matcher, handler);
    }
}
