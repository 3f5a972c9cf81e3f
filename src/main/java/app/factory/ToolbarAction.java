package app.factory;

/** An action a toolbar button runs on its target. */
public interface ToolbarAction {
    void performAction(Object target, Object first, Object second);
}
