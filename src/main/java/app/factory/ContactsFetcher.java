package app.factory;

import com.google.common.collect.ImmutableList;

/** Fetches contacts by key; the load hands what it finds to its observer. */
public class ContactsFetcher {
    /** A started load. */
    public static final class Load {
        public final ImmutableList keys;

        public Load(ImmutableList keys) {
            this.keys = keys;
        }

        public void observe(ResultConsumer observer) {
            observer.invoke(this.keys);
        }
    }

    public Load load(ImmutableList keys) {
        return new Load(keys);
    }
}
