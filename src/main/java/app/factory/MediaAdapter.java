package app.factory;

import java.util.List;

/** Picks the media items of one kind out of a message. */
public interface MediaAdapter {
    List<Object> mediaOf(MessageBase message);
}
