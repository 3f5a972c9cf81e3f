package app.factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A message shown as an XMA (rich card): its call-to-action buttons and whether it is pinned. */
public final class XmaMessage extends MessageBase {
    /** The card's buttons (ReactorAction: label and XMA action), in the order they show. */
    public final List<ReactorAction> attachments;
    public final boolean isPinned;

    public XmaMessage(Builder builder) {
        super(builder);
        this.attachments = Collections.unmodifiableList(new ArrayList<>(builder.attachments));
        this.isPinned = builder.isPinned;
    }

    @Override
    public Attachment2 build() {
        return new Builder(this);
    }

    @Override
    public boolean isInstance(Object obj) {
        return obj instanceof XmaMessage;
    }

    /** The builder of an XMA message. */
    public static final class Builder extends Attachment2 {
        public final List<ReactorAction> attachments = new ArrayList<>();
        public boolean isPinned;

        public Builder() {
        }

        public Builder(XmaMessage message) {
            super(message);
            this.attachments.addAll(message.attachments);
            this.isPinned = message.isPinned;
        }

        @Override
        public Message2 build() {
            return new XmaMessage(this);
        }
    }
}
