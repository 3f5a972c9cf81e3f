package app.factory;

/** A plug-in that fills in the fields of an XMA message builder. */
public interface XmaUpdateListener {
    void updateMessageBuilder(MessageBuilder builder);
}
