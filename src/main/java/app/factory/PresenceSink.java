package app.factory;

/** A state cell of a component: it holds a value and takes the new one that accept is given. */
public class PresenceSink {
    /** Takes the value the update makes of the current one. */
    public void update(kotlin.jvm.functions.Function1 update) {
        accept(update.invoke(this.value));
    }

    /** Takes the text as the new value. */
    public void setText(String text) {
        accept(text);
    }

    public final ComponentContext context;
    public Object value;

    public PresenceSink(ComponentContext context, Object value) {
        this.context = context;
        this.value = value;
    }

    public void accept(Object value) {
        this.value = value;
    }

    /** Takes an action to dispatch: it becomes the cell's value. */
    public void dispatch(Object action) {
        accept(action);
    }

    public void publish(Object value) {
        accept(value);
    }

    /** Takes an action that the component handles: it becomes the cell's value. */
    public void submit(Object action) {
        accept(action);
    }

    /** Takes the text as the new value. */
    public void submit(String text) {
        accept(text);
    }
}
