package app.factory;

import com.google.common.collect.ImmutableList;

/** The image source picker's options: by default none besides the original source. */
public final class SpinnerOptions {
    public static final ImageSourceOptions DEFAULT = new ImageSourceOptions(ImmutableList.of());

    private SpinnerOptions() {
    }
}
