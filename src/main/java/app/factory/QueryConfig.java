package app.factory;

import android.content.Context;

/** The device's AR capabilities as an effect query sends them. */
public interface QueryConfig {
    String describeFlags(Context context);
}
