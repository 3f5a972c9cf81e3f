/*
 * Adapts a layout consumer to the one-argument function shape: each invoke null-checks the
 * incoming WindowLayoutInfo, passes it to the consumer and returns the void result.
 */
package app.factory;

import androidx.window.extensions.layout.WindowLayoutInfo;

public final class WindowLayoutInfoConsumerFunction extends LambdaBase implements ActionFunction {
    public final LayoutInfoConsumer consumer;

    public WindowLayoutInfoConsumerFunction(LayoutInfoConsumer consumer) {
        super(1);
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object arg) {
        WindowLayoutInfo it = (WindowLayoutInfo) arg;
        Preconditions2.checkNotNull(it, 0);
        consumer.accept(it);
        return VoidResult.INSTANCE;
    }
}
