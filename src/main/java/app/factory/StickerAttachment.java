package app.factory;

import com.google.common.collect.ImmutableMap;

import com.google.common.collect.ImmutableList;

/** A sticker shown in a message, with the GraphQL type name it came as. */
public final class StickerAttachment implements ViewContent {
    public final String typename;

    public StickerAttachment(String typename) {
        this.typename = typename;
    }

    // A ranked search row's payload: its logging extras, its item, and where it stands.
    public ImmutableMap extras = ImmutableMap.of();
    public String itemId;
    public Long itemFbid;
    public String rankingRequestId;
    public int position;
    public int sectionPosition;
    public boolean isSelected;
    public ImmutableList matchedTokens = ImmutableList.of();
    public boolean isHighlighted;
}
