/*
 * Declares the colours a thread view draws with as int colour getters, each implementation
 * choosing its own values. Most take a Context to resolve a colour against. Those that also take a
 * Message2 give a colour for that one message, such as its bubble, text, link or selection.
 */
package app.factory;

import android.content.Context;

import java.util.List;

/** The colours a thread view draws with, for the thread and for each message. */
public interface ThreadViewColors {
    int getPrimaryTextColor(Context context);

    int getSecondaryTextColor(Context context);

    int getTertiaryTextColor(Context context);

    int getHeaderColor(Context context);

    int getBackgroundColor(Context context);

    int getThemeColor(Context context);

    int getDividerColor(Context context);

    int getIconColor(Context context);

    /**
     * The raw List leaves the element type of the gradient's colours to the implementation.
     */
    List getGradientColors(Context context);

    int getOutgoingBubbleColor(Context context);

    int getIncomingBubbleColor(Context context);

    int getSelectionColor(Context context, Message2 message);

    int getBubbleColor(Context context, Message2 message);

    List getBubbleGradient(Context context, Message2 message);

    int getBubbleTextColor(Context context, Message2 message);

    int getLinkColor(Context context, Message2 message);

    int getInputColor(Context context, Message2 message);

    int getHintColor(Context context);

    int getSubtitleColor(Context context);

    /**
     * The only getter that needs no Context, so its value cannot depend on the caller's resources.
     */
    int getPaletteIndex();

    int getDisabledColor(Context context);

    int getOverlayColor(Context context);

    int getStatusColor(Context context);

    int getNavColor(Context context);

    /**
     * The boxed Integer lets a caller pass null for the visibility flag, which an implementation
     * must then handle.
     */
    int getRippleColor(Context context, Integer visibilityFlag, boolean selected);

    int getSurfaceColor(Context context);

    int getToolbarColor(Context context, Integer visibilityFlag, boolean selected);

    int getCardColor(Context context);

    int getBorderColor(Context context);

    int getMutedColor(Context context);

    int getAccentColor(Context context);

    int getOutlineColor(Context context);

    int getPressedColor(Context context);

    int getBubbleBackground(Context context, Message2 message);

    int getFooterColor(Context context);

    int getBubbleTextOrFallbackColor(Context context, Message2 message);
}
