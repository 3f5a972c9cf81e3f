package app.factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A state machine being configured: the definition of each state class, the state it starts in
 * and the listeners told of every transition result. fire runs an event through it.
 */
public final class StateGraphBuilder {
    public final Map<ClassMatcher, StateDefinition> stateDefinitions = new LinkedHashMap<>();
    public final List<Function1<Object, Object>> transitionListeners = new ArrayList<>();
    public Object initialState;
    public Object currentState;

    /** Runs the event from the current state: a matching transition moves to its target state. */
    public TransitionResult fire(Object event) {
        Object from = this.currentState != null ? this.currentState : this.initialState;
        StateDefinition definition = definitionOf(from);
        Object handler = definition == null ? null : definition.transitionFor(event);
        TransitionResult result;
        if (handler == null) {
            result = new InvalidTransition(from, event);
        } else {
            Object to = ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(from, event);
            for (Object listener : definition.exitListeners) {
                ((Function1<Object, Object>) listener).invoke(from);
            }
            this.currentState = to;
            StateDefinition next = definitionOf(to);
            if (next != null) {
                for (Object listener : next.enterListeners) {
                    ((Function1<Object, Object>) listener).invoke(to);
                }
            }
            result = new ValidTransition(from, event, to);
        }
        for (Function1<Object, Object> listener : this.transitionListeners) {
            listener.invoke(result);
        }
        return result;
    }

    private StateDefinition definitionOf(Object state) {
        return state == null ? null : this.stateDefinitions.get(new ClassMatcher(state.getClass()));
    }
}
