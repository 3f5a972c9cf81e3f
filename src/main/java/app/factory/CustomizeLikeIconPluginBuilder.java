/*
 * Mutable holder that callers fill field by field; nothing here sets defaults or checks that a
 * field is set.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.ui.emoji.model.Emoji;

/** The params of the like-icon customization plug-in. */
public class CustomizeLikeIconPluginBuilder {
    public ThreadKey threadKey;
    public LikeOptionsProvider likeOptionsProvider;
    public ComponentContextHolder dataSource;
    public IconStore iconStore;
    public Emoji defaultEmoji;
}
