package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a feature is on: forced on, or as its flag says. */
public class BaseFeatureState {
    public boolean forceEnabled;
    public final AtomicBoolean enabledFlag = new AtomicBoolean();
}
