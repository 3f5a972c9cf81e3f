package app.factory;

/** A component's state cell whose first value comes from a default supplier. */
public final class ValueState extends PresenceSink {

    public ValueState(ComponentContext context, Object value) {
        super(context, value);
    }
}
