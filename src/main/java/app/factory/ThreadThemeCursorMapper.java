/*
 * Maps one row of a thread result set into a ThreadThemeInfo, reading columns at a given offset.
 * Integer codes become ColorMode values and intro-aura options. Comma-separated strings become
 * lists of integer colours. Asset name, path and id columns are resolved to URLs through the
 * supplied AssetUrlResolver. parseGradientColors and toColorMode are also usable on their own.
 */
package app.factory;

import android.net.Uri;

import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.List;

public final class ThreadThemeCursorMapper {
    /**
     * Codes 1, 2 and 3 map to NORMAL, DARK and NONE; any other code, such as 0 or 7, maps to
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of throwing.
     */
    public static final ColorMode toColorMode(int i) {
        switch (i) {
            case 1:
                return ColorMode.NORMAL;
            case 2:
                return ColorMode.DARK;
            case 3:
                return ColorMode.NONE;
            default:
                return ColorMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
    }

    /**
     * threadRow must really be a ThreadRow, because every read after the colour mode casts it; any
     * other ThreadRowSource fails with ClassCastException at the first cast. Nullable string
     * columns stay null in the result, except the title, which falls back to the empty string.
     */
    public static final ThreadThemeInfo toThreadThemeInfo(AssetUrlResolver assetUrlFactory, ThreadRowSource threadRow, int offset) {
        String backgroundUrl;
        String effectTitle;
        Uri gradientUri;
        ImmutableList oldGradientColors;
        ImmutableList gradientColors;
        String iconUrl;
        Preconditions2.requireArg(assetUrlFactory, 2);
        HashSet fieldSetBuilder = CollectionUtil.newHashSet();
        String defaultTitle = "";
        ColorMode colorMode = ThreadThemeCursorMapper.toColorMode(threadRow.getColorModeValue(offset));
        // The field-name set is passed through two helpers, with "appColorMode" here and "type"
        // below; the result is given to ThreadThemeInfo as invalidFields.
        HashSet invalidColorFields = CommonUtils.addToSet("appColorMode", fieldSetBuilder, fieldSetBuilder);
        int color = CursorReader.getIntColumn4((ThreadRow) threadRow, offset);
        long timestamp = ((ThreadRow) threadRow).mResultSet.getLong(offset, 7);
        long sortMessageId = ColorSchemeFactory.getLongColumnValue((ThreadRow) threadRow, offset);
        Integer introAuraState;
        // Codes 1 to 4 select the matching ConstantPool option; any other code, including the
        // column default, selects FALLBACK.
        switch (IteratorHelper.getIntColumnWithDefault((ThreadRow) threadRow, offset, 2)) {
            case 1:
                introAuraState = ConstantPool.OPTION_1;
                break;
            case 2:
                introAuraState = ConstantPool.OPTION_2;
                break;
            case 3:
                introAuraState = ConstantPool.OPTION_3;
                break;
            case 4:
                introAuraState = ConstantPool.OPTION_4;
                break;
            default:
                introAuraState = ConstantPool.FALLBACK;
                break;
        }
        HashSet invalidFields = CommonUtils.addToFieldSet("type", invalidColorFields);
        boolean outgoingBubbleAuraFallback = ((ThreadRow) threadRow).mResultSet.getBoolean(offset, 5);
        boolean hasUserOverrideFallback = ((ThreadRow) threadRow).mResultSet.getBoolean(offset, 3);
        int normalizedColor = ExperimentStore.normalizeInteger(((ThreadRow) threadRow).mResultSet.getNullableInteger(offset, 9));
        int accentColor = ExperimentStore.normalizeInteger(((ThreadRow) threadRow).mResultSet.getNullableInteger(offset, 21));
        int backgroundColor = ExperimentStore.normalizeInteger(((ThreadRow) threadRow).mResultSet.getNullableInteger(offset, 42));
        String oldGradientColorsString = ((ThreadRow) threadRow).mResultSet.getString(offset, 41);
        // A missing gradient string gives a null list, not an empty one, so consumers can tell
        // "absent" from "present but empty".
        if (oldGradientColorsString != null) {
            oldGradientColors = ThreadThemeCursorMapper.parseGradientColors(oldGradientColorsString);
        } else {
            oldGradientColors = null;
        }
        String title = CursorReader.getTitleString((ThreadRow) threadRow, offset);
        if (title != null) {
            effectTitle = title;
        } else {
            effectTitle = defaultTitle;
        }
        String effectImageUri = ((ThreadRow) threadRow).mResultSet.getString(offset, 12);
        if (effectImageUri != null) {
            iconUrl = effectImageUri;
        } else {
            iconUrl = null;
        }
        String colorsString = ((ThreadRow) threadRow).mResultSet.getString(offset, 34);
        if (colorsString != null) {
            gradientColors = ThreadThemeCursorMapper.parseGradientColors(colorsString);
        } else {
            gradientColors = null;
        }
        String backgroundImageName = CursorReader.getStringColumn13((ThreadRow) threadRow, offset);
        String backgroundImagePath = CursorReader.getStringColumn14((ThreadRow) threadRow, offset);
        // The resolver combines the nullable id column with the image name and path; only a
        // non-null URL is parsed into gradientUri.
        String assetUrl = assetUrlFactory.resolveUrl(((ThreadRow) threadRow).mResultSet.getNullableLong(offset, 15), backgroundImageName, backgroundImagePath);
        if (assetUrl != null) {
            gradientUri = UriBuilder.parseUri(assetUrl);
        } else {
            gradientUri = null;
        }
        String effectGallonName = ((ThreadRow) threadRow).mResultSet.getString(offset, 17);
        String effectLargePreviewImagePath = ((ThreadRow) threadRow).mResultSet.getString(offset, 18);
        // The large preview URL is resolved the same way from its own id, name and path columns.
        String effectLargePreviewImageUrl = assetUrlFactory.resolveUrl(CursorReader.getNullableLongColumn19((ThreadRow) threadRow, offset), effectGallonName, effectLargePreviewImagePath);
        if (effectLargePreviewImageUrl != null) {
            backgroundUrl = effectLargePreviewImageUrl;
        } else {
            backgroundUrl = null;
        }
        return new ThreadThemeInfo(gradientUri, colorMode, gradientColors, oldGradientColors, introAuraState, effectTitle, backgroundUrl, iconUrl, invalidFields, color, backgroundColor, normalizedColor, accentColor, timestamp, sortMessageId, hasUserOverrideFallback, outgoingBubbleAuraFallback);
    }

    /**
     * Splits the string on commas and parses each piece with Integer.parseInt. A piece that fails
     * to parse is logged and skipped, not fatal: "1,x,3" yields [1, 3]. Because parseInt does not
     * trim, a piece with surrounding spaces is also dropped.
     */
    public static final ImmutableList parseGradientColors(String gradient) {
        ImmutableList.Builder colorsBuilder = ConfigStore.newBuilderWithCapacity(gradient, 0);
        for (String colorString : (List<String>) ServiceLocatorUtil.splitToList(gradient, ",", 0)) {
            try {
                colorsBuilder.add(Integer.parseInt(colorString));
            } catch (NumberFormatException numberFormatException) {
                DebugLog.logError("ThreadThemeStaxCQLExtensions", "Error parsing color from gradient", numberFormatException);
            }
        }
        return ArrayFactory.buildList(colorsBuilder);
    }
}
