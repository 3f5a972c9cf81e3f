package app.factory;

import com.google.common.collect.ImmutableList;

/** The emojis the like icon may be set to. */
public class LikeOptionsProvider {
    private final ImmutableList likeOptions;

    public LikeOptionsProvider(ImmutableList likeOptions) {
        this.likeOptions = likeOptions;
    }

    public ImmutableList getLikeOptions() {
        return this.likeOptions;
    }
}
