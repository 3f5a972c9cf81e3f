/*
 * Answers colour queries for a thread view from three sources: per-thread overrides in
 * ThreadThemeInfo, the MigColorScheme inside the given ThreadViewColorScheme, and a
 * FallbackColorScheme built from that same scheme and its palette colour. Two mobile config flags,
 * read through the lazily resolved gatekeepers, decide whether the theme's custom colour and
 * gradient take effect. Several methods build on others: bubble creation and the text-or-fallback
 * colour reuse getBubbleColor, the overlay colour takes the first entry of getGradientColors, and
 * the surface colour is the accent colour.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ThreadViewColorDelegate implements ThreadEventSink {
    public final Lazy gatekeepers;
    public final FallbackColorScheme fallbackColors;
    public final ThreadThemeInfo themeInfo;
    public final ThreadViewColorScheme colorScheme;

    public ThreadViewColorDelegate(ThreadViewColorScheme colorScheme, ThreadThemeInfo themeInfo) {
        // Checked before paletteColor is read, so a null scheme fails in the check rather than as
        // a NullPointerException.
        Preconditions2.checkNotNullParam(colorScheme, 2);
        int paletteColor = colorScheme.paletteColor;
        FallbackColorScheme fallbackColorScheme = new FallbackColorScheme(colorScheme, paletteColor);
        this.themeInfo = themeInfo;
        this.colorScheme = colorScheme;
        this.fallbackColors = fallbackColorScheme;
        this.gatekeepers = ArrayFactory.newConfigLazy();
    }

    /** A text message's bubble is drawn in its bubble colour. */
    @Override
    public Object createBubble(Context context, TextMessage message) {
        return getBubbleColor(context, message);
    }

    @Override
    public int getPrimaryTextColor(Context context) {
        return colorScheme.migColorScheme.getPrimaryTextColor();
    }

    @Override
    public int getSecondaryTextColor(Context context) {
        return colorScheme.migColorScheme.getSecondaryTextColor();
    }

    @Override
    public int getTertiaryTextColor(Context context) {
        return colorScheme.migColorScheme.getSecondaryTextColor();
    }

    @Override
    public int getHeaderColor(Context context) {
        if (themeInfo.getHeaderMode() == ConstantPool.TRANSLUCENT) {
            // A translucent header uses the scheme's primary colour with alpha 153 applied; any
            // other mode takes the Mig header colour unchanged.
            return MathUtil.withAlpha(colorScheme.primaryColor, 153);
        }
        return colorScheme.migColorScheme.getHeaderColor();
    }

    @Override
    public int getBackgroundColor(Context context) {
        return colorScheme.migColorScheme.getBackgroundColor();
    }

    @Override
    public int getThemeColor(Context context) {
        ImmutableList gradientColors = themeInfo.gradientColors;
        int i;
        // The first gradient color wins over the custom color.
        if (gradientColors != null) {
            Object firstColor = ImmutableSetUtils.first(gradientColors);
            // The first gradient entry must be non-null; it is unboxed to an int and returned
            // without looking at customColor.
            Preconditions2.checkNotNull(firstColor);
            i = CollectionFactory.unboxInt(firstColor);
        } else {
            i = themeInfo.customColor;
            // A customColor of -1 means none is set; flag 36317500428659699L then picks between a
            // fixed colour resource and the Mig theme colour. Any other value, including 0, is
            // returned as is.
            if (i == -1) {
                if (!Lazy.mobileConfig(gatekeepers).getBoolean(36317500428659699L)) {
                    return context.getColor(2132214668);
                }
                return colorScheme.migColorScheme.getThemeColor();
            }
        }
        return i;
    }

    @Override
    public int getDividerColor(Context context) {
        return colorScheme.migColorScheme.getDividerColor();
    }

    @Override
    public int getIconColor(Context context) {
        return colorScheme.migColorScheme.getIconColor();
    }

    @Override
    public List getGradientColors(Context context) {
        ThreadThemeInfo info = themeInfo;
        ImmutableList gradientColorsList = info.gradientColors;
        List value = gradientColorsList;
        InjectorScope scope = this.gatekeepers.scope;
        // The theme gradient is returned only when flag 36317500428463088L is on and the list is
        // non-null and non-empty. Otherwise, with flag 36317500428659699L on and themeId -1, a
        // two-colour list of the Mig gradient start and theme colours is built. In every other
        // case the result is empty.
        if (!ConfigLookup.mobileConfig(scope).getBoolean(36317500428463088L) || value == null || gradientColorsList.isEmpty()) {
            if (!ConfigLookup.mobileConfig(scope).getBoolean(36317500428659699L) || info.themeId != -1L) {
                return EmptyList.INSTANCE;
            }
            MigColorScheme migColorScheme = colorScheme.migColorScheme;
            return ContentUtils.listOf(migColorScheme.getGradientStartColor(), migColorScheme.getThemeColor());
        }
        return value;
    }

    @Override
    public int getOutgoingBubbleColor(Context context) {
        return colorScheme.migColorScheme.getOutgoingBubbleColor();
    }

    @Override
    public int getIncomingBubbleColor(Context context) {
        return colorScheme.migColorScheme.getIncomingBubbleColor();
    }

    @Override
    public int getSelectionColor(Context context, Message2 message) {
        Preconditions2.checkNotNullParams(context, message);
        return context.getColor(2132214869);
    }

    @Override
    public int getBubbleColor(Context context, Message2 message) {
        Preconditions2.checkNotNullParams(context, message);
        // themed is true only for a MessageRow whose wrapped message uses the theme colour; other
        // message types rely on isFromViewer alone.
        boolean themed = false;
        if (message instanceof MessageRow) {
            themed = MessageStyleUtil.usesThemeColor(((MessageRow) message).message);
        }
        InjectorScope scope = this.gatekeepers.scope;
        // Three tiers apply in order. First comes the theme's custom colour, when flag
        // 36317500428463088L is on, the message is themed or the viewer's own, and customColor is
        // not -1. Next comes the Mig theme colour under flag 36317500428659699L with the same
        // message test. Otherwise the fallback scheme decides. Because of short-circuiting, the
        // MessageBase cast runs only when a flag is on and the message is not themed.
        boolean result = ConfigLookup.mobileConfig(scope).getBoolean(36317500428463088L) && (themed || ((MessageBase) message).isFromViewer);
        if (result) {
            int i = themeInfo.customColor;
            if (i != -1) {
                return i;
            }
        }
        if (ConfigLookup.mobileConfig(scope).getBoolean(36317500428659699L) && (themed || ((MessageBase) message).isFromViewer)) {
            return colorScheme.migColorScheme.getThemeColor();
        }
        return fallbackColors.getBubbleColor(context, message);
    }

    @Override
    public List getBubbleGradient(Context context, Message2 message) {
        Preconditions2.checkNotNullParams(context, message);
        // Only the viewer's own messages get a gradient, and that is whatever getGradientColors
        // gives, which may itself be empty.
        if (((MessageBase) message).isFromViewer) {
            return getGradientColors(context);
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public int getBubbleTextColor(Context context, Message2 message) {
        Preconditions2.checkNotNullParams(context, message);
        return fallbackColors.getBubbleTextColor(context, message);
    }

    @Override
    public int getLinkColor(Context context, Message2 message) {
        ThreadViewColorScheme visibilityScheme = colorScheme;
        return MathUtil.withAlpha(visibilityScheme.primaryColor, visibilityScheme.overlayAlpha);
    }

    @Override
    public int getInputColor(Context context, Message2 message) {
        return colorScheme.migColorScheme.getInputColor();
    }

    @Override
    public int getHintColor(Context context) {
        Preconditions2.checkNotNullParam(context, 0);
        return context.getColor(2132214818);
    }

    @Override
    public int getSubtitleColor(Context context) {
        return colorScheme.migColorScheme.getDividerColor();
    }

    @Override
    public int getPaletteIndex() {
        return fallbackColors.paletteColor;
    }

    @Override
    public int getDisabledColor(Context context) {
        Preconditions2.checkNotNullParam(context, 0);
        return fallbackColors.colorScheme.migColorScheme.getDisabledColor();
    }

    @Override
    public int getOverlayColor(Context context) {
        // Uses the first gradient colour if there is one, else the scheme's palette colour, so an
        // empty gradient list falls back.
        Number firstColor = (Number) ImmutableSetUtils.firstOrNull(getGradientColors(context));
        if (firstColor != null) {
            return firstColor.intValue();
        }
        return colorScheme.paletteColor;
    }

    @Override
    public int getStatusColor(Context context) {
        return colorScheme.migColorScheme.getStatusBarColor();
    }

    @Override
    public int getNavColor(Context context) {
        return colorScheme.migColorScheme.getStatusBarColor();
    }

    @Override
    public int getRippleColor(Context context, Integer visibilityFlag, boolean selected) {
        return colorScheme.primaryColor;
    }

    @Override
    public int getSurfaceColor(Context context) {
        return getAccentColor(context);
    }

    @Override
    public int getToolbarColor(Context context, Integer visibilityFlag, boolean selected) {
        MigColorScheme migColorScheme = colorScheme.migColorScheme;
        // Only the selected flag matters; visibilityFlag is not read.
        if (selected) {
            return migColorScheme.getSecondaryTextColor();
        }
        return migColorScheme.getDividerColor();
    }

    @Override
    public int getCardColor(Context context) {
        return colorScheme.migColorScheme.getCardColor();
    }

    @Override
    public int getBorderColor(Context context) {
        return colorScheme.borderColor;
    }

    @Override
    public int getMutedColor(Context context) {
        return colorScheme.migColorScheme.getDividerColor();
    }

    @Override
    public int getAccentColor(Context context) {
        Preconditions2.checkNotNullParam(context, 0);
        int i = themeInfo.accentColor;
        // Here 0, not -1, marks an unset accent, which then comes from the fallback scheme's Mig
        // accent colour.
        if (i == 0) {
            i = fallbackColors.colorScheme.migColorScheme.getAccentColor();
        }
        return i;
    }

    @Override
    public int getOutlineColor(Context context) {
        int i = themeInfo.customColor;
        // Uses the theme's custom colour, falling back to the Mig background colour when it is -1.
        if (i == -1) {
            i = colorScheme.migColorScheme.getBackgroundColor();
        }
        return i;
    }

    @Override
    public int getPressedColor(Context context) {
        return colorScheme.migColorScheme.getInputColor();
    }

    @Override
    public int getBubbleBackground(Context context, Message2 message) {
        Preconditions2.checkNotNullParams(context, message);
        return fallbackColors.getBubbleBackground(context, message);
    }

    @Override
    public int getFooterColor(Context context) {
        return colorScheme.migColorScheme.getFooterColor();
    }

    @Override
    public int getBubbleTextOrFallbackColor(Context context, Message2 message) {
        Preconditions2.checkNotNullParams(context, message);
        // For a viewer message with a non-empty gradient, the first gradient colour wins; for
        // everything else this equals getBubbleColor.
        Number firstColor = (Number) ImmutableSetUtils.firstOrNull(getBubbleGradient(context, message));
        if (firstColor != null) {
            return firstColor.intValue();
        }
        return getBubbleColor(context, message);
    }
}
