package app.factory;

import java.util.Map;

/** A screen that analytics names: its screen name, feature id and extra logging fields. */
public interface LoggedScreen {
    String getScreenName();

    Map getLoggingParams();

    Long getLoggingFeatureId();

    default KeyValueLong getFeatureSpec() {
        return new KeyValueLong(getLoggingFeatureId());
    }
}
