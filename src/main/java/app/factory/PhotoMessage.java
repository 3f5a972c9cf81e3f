package app.factory;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The photo content of a message: a message with its photos, in the order they show. */
public class PhotoMessage extends MessageBase {
    /** The photo shown now; null when none is. */
    public Object current;

    public final List<Photo> photos;

    /** A photo message with no photos yet. */
    public PhotoMessage() {
        this(new Builder());
    }

    public PhotoMessage(Builder builder) {
        super(builder);
        this.photos = Collections.unmodifiableList(new ArrayList<>(builder.photos));
    }

    @Override
    public Attachment2 build() {
        return new Builder(this);
    }

    @Override
    public boolean isInstance(Object obj) {
        return obj instanceof PhotoMessage;
    }

    /** The builder of a photo message. */
    public static class Builder extends Attachment2 {
        public final List<Photo> photos = new ArrayList<>();

        public Builder() {
        }

        public Builder(PhotoMessage message) {
            super(message);
            this.photos.addAll(message.photos);
        }

        @Override
        public Message2 build() {
            return new PhotoMessage(this);
        }
    }
}
