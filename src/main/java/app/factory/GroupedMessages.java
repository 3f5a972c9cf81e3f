package app.factory;

import com.google.common.collect.ImmutableList;

/** Messages shown as one group, with their photos. */
public class GroupedMessages {
    public ImmutableList photos;
}
