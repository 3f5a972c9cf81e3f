/*
 * Mutable attachment model: photos are set directly, while setGrouping writes the grouping kind
 * and its metadata together; each field stays null until assigned.
 */
package app.factory;

import com.facebook.xapp.messaging.threadview.model.groupedmessages.GroupedMessagesMetadata;

import com.google.common.collect.ImmutableList;

/** Messages shown as one group, with their photos. */
public class GroupedMessages implements Attachment {
    public ImmutableList photos;
    public GroupingKind groupingKind;
    public GroupedMessagesMetadata metadata;

    public void setGrouping(GroupingKind groupingKind, GroupedMessagesMetadata metadata) {
        this.groupingKind = groupingKind;
        this.metadata = metadata;
    }
}
