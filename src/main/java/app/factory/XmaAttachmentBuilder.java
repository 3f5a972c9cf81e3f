/*
 * Turns the first row of a query cursor into a MessageBuilder for an XMA attachment.
 * buildAttachment reads plain columns straight from the result set and asks the XmaReader given at
 * construction for the derived values: header, media and icon URIs, description, overlay type and
 * avatar model. From these it picks an attachment kind, a primary action, three CTA actions and
 * optional share, text and timestamp extras. createGenericAction and readCtaAction turn CTA
 * columns into GenericXmaAction values, parsing URLs through a lazily obtained parser. Rows that
 * are absent, empty or of another row type yield null.
 */
package app.factory;

import android.net.Uri;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XmaAttachmentBuilder {

    /**
     * Media-type codes in column 164 that lead to a text template; this set shares no code with
     * the share set, so a row gets at most one of the two templates.
     */
    public static final Set TEXT_CATEGORY_MEDIA_TYPES = SetUtils.setOf(new Integer[]{5, 7});
    /**
     * Media-type codes that lead to a share template; together with the text set and zero they
     * also mark a row for a media attachment rather than a text one.
     */
    public static final Set SHARE_CATEGORY_MEDIA_TYPES = SetUtils.setOf(new Integer[]{4, 6});
    /**
     * Overlay types, as returned by XmaReader.getOverlayType, for which a gated overlay photo is
     * built instead of a plain image.
     */
    public static final Set OVERLAY_PHOTO_TYPES = SetUtils.setOf(new Integer[]{ComponentFactory3.getDefaultId(), 2, 4});

    public final XmaReader reader;
    /**
     * Read with getValue only when a non-empty URL has to be parsed.
     */
    public final LazyValue uriParser;
    public final LazyProvider2 resourcesProvider;
    /**
     * Source of the two boolean gates read in the media branch of buildAttachment.
     */
    public final LazyProvider2 mobileConfigProvider;

    public XmaAttachmentBuilder(XmaReader xmaReader) {
        this.reader = xmaReader;
        this.uriParser = ProviderFactory.create(new LazyValueSupplier3(23));
        this.resourcesProvider = LazyRegistry.get(34627);
        this.mobileConfigProvider = LazyRegistry.get(8296);
    }

    /**
     * Builds one CTA slot from four column readers. The reaction key and the CTA type must both be
     * non-null, otherwise the slot is null and the two URL readers are never invoked; for example,
     * a key with no CTA type gives null.
     */
    public static final ReactorAction readCtaAction(Row cursor, XmaAttachmentBuilder xmaAttachmentBuilder, ActionFunction reactionKeyFn, ActionFunction ctaTypeFn, ActionFunction actionUrlFn, ActionFunction nativeUrlFn) {
        String str = (String) reactionKeyFn.invoke(cursor);
        ReactorAction reactorAction = null;
        if (str != null) {
            String ctaType = (String) ctaTypeFn.invoke(cursor);
            if (ctaType != null) {
                GenericXmaAction genericXmaAction = createGenericAction(xmaAttachmentBuilder, ctaType, (String) actionUrlFn.invoke(cursor), (String) nativeUrlFn.invoke(cursor));
                reactorAction = new ReactorAction(genericXmaAction, str);
            }
        }
        return reactorAction;
    }

    /**
     * Null or empty URLs become null URIs without touching the parser, so an action with only a
     * CTA type still builds; for example, actionUrl "" with a non-empty nativeUrl gives a null
     * actionUri and a parsed nativeUri.
     */
    public static final GenericXmaAction createGenericAction(XmaAttachmentBuilder xmaAttachmentBuilder, String ctaType, String actionUrl, String nativeUrl) {
        Uri uri;
        Uri uri2 = null;
        if (actionUrl == null || actionUrl.length() == 0) {
            uri = null;
        } else {
            uri = UriHelper.parseWith((UriParserFactory) xmaAttachmentBuilder.uriParser.getValue(), actionUrl);
        }
        if (!(nativeUrl == null || nativeUrl.length() == 0)) {
            uri2 = UriHelper.parseWith((UriParserFactory) xmaAttachmentBuilder.uriParser.getValue(), nativeUrl);
        }
        return new GenericXmaAction(uri, uri2, ctaType);
    }

    /**
     * Returns null for a null cursor, an empty result set or a first row whose type is not 7;
     * otherwise fills a new builder from row 0. The cursor must be a ResultSetRow, since it is
     * cast without a check.
     */
    public final MessageBuilder buildAttachment(Row cursor) {
        if (cursor != null) {
            ResultSetRow row = (ResultSetRow) cursor;
            if (row.mResultSet.getCount() != 0 && cursor.getRowType(0) == 7) {
                MessageBuilder messageBuilder = new MessageBuilder();
                String text = row.mResultSet.getString(0, 67);
                if (text == null) {
                    // Missing text becomes empty so the builder never holds null text.
                    text = "";
                }
                Preconditions2.checkArgumentNotNull(text, 0);
                messageBuilder.text = text;
                String name = row.mResultSet.getString(0, 69);
                // The name prefers column 69, falls back to column 68, then to an empty string.
                if (name == null) {
                    name = row.mResultSet.getString(0, 68);
                    if (name == null) {
                        name = "";
                    }
                }
                Preconditions2.checkNotNullExpression(name);
                messageBuilder.name = name;
                String previewTitle = row.mResultSet.getString(0, 137);
                String previewSubtitle = "";
                if (previewTitle == null) {
                    previewTitle = "";
                }
                String subtitleColumn = row.mResultSet.getString(0, 138);
                if (subtitleColumn != null) {
                    previewSubtitle = subtitleColumn;
                }
                XmaReader xmaReader = this.reader;
                Uri headerUri = xmaReader.getHeaderImageUri(cursor, 0);
                // A preview is kept when any of title, subtitle or header URI is present; for
                // example, an empty title and subtitle with no header leave linkPreview null.
                if (previewTitle.length() <= 0 && previewSubtitle.length() <= 0 && headerUri == null) {
                    messageBuilder.linkPreview = null;
                } else {
                    messageBuilder.linkPreview = new LinkPreview(headerUri, previewTitle, previewSubtitle);
                }
                String description = xmaReader.getDescriptionText(cursor, 0);
                messageBuilder.descriptionText = description != null ? description : "";
                Number zero = 0;
                Uri mediaUri = xmaReader.getMediaUri(cursor, 0);
                Attachment attachment = null;
                // An attachment needs both a media URI and a MIME type; otherwise it stays null.
                if (mediaUri != null) {
                    String mimeType = row.mResultSet.getString(0, 28);
                    if (mimeType != null) {
                        Number mediaTypeValue = row.mResultSet.getNullableInteger(0, 164);
                        // A missing media type counts as 0, which is handled like the text and
                        // share codes.
                        int mediaType = (mediaTypeValue == null ? zero : mediaTypeValue).intValue();
                        int overlayType = xmaReader.getOverlayType(cursor, 0);
                        boolean isMediaAttachment = TEXT_CATEGORY_MEDIA_TYPES.contains(mediaType)
                                || SHARE_CATEGORY_MEDIA_TYPES.contains(mediaType) || mediaType == 0;
                        // Codes outside 0, 4, 5, 6 and 7, such as 1 or 3, produce a small text
                        // attachment with the alt text from column 166, whatever the MIME type.
                        if (!isMediaAttachment) {
                            String altText = row.mResultSet.getString(0, 166);
                            attachment = new TextAttachment(Defaults.smallSize, altText != null ? altText : "");
                        } else if (OVERLAY_PHOTO_TYPES.contains(overlayType) && ((GatekeeperReader) this.mobileConfigProvider.provider.get()).getBoolean(36325454705085928L)) {
                            // Maps overlay type to photo size: 2 gives small, 3 large, 4 extra
                            // large and anything else medium; for example, overlay 4 gives
                            // xLargeSize.
                            Integer photoSize = overlayType != 2 ? overlayType != 3 ? overlayType != 4 ? Defaults.mediumSize : Defaults.xLargeSize : Defaults.largeSize : Defaults.smallSize;
                            PhotoBuilder photoBuilder = new PhotoBuilder();
                            photoBuilder.setId(row.mResultSet.getString(0, 157));
                            String photoMimeType = row.mResultSet.getString(0, 28);
                            photoBuilder.setMimeType(photoMimeType != null ? photoMimeType : "");
                            // Missing width or height becomes 0.
                            Number width = cursor.getMediaWidth(0);
                            photoBuilder.width = (width == null ? zero : width).intValue();
                            Number height = cursor.getMediaHeight(0);
                            photoBuilder.height = (height != null ? height : zero).intValue();
                            photoBuilder.setUrl(mediaUri.toString());
                            attachment = new PhotoAttachment(new Photo(photoBuilder), photoSize);
                        } else if (mimeType.startsWith("image/")) {
                            PhotoBuilder photoBuilder2 = new PhotoBuilder();
                            photoBuilder2.setId(row.mResultSet.getString(0, 157));
                            String photoMimeType = row.mResultSet.getString(0, 28);
                            photoBuilder2.setMimeType(photoMimeType != null ? photoMimeType : "");
                            Number width = cursor.getMediaWidth(0);
                            photoBuilder2.width = (width == null ? zero : width).intValue();
                            Number height = cursor.getMediaHeight(0);
                            photoBuilder2.height = (height != null ? height : zero).intValue();
                            photoBuilder2.setUrl(mediaUri.toString());
                            // The second gate forces a 1.0 display ratio; when it is off the ratio
                            // is left null.
                            photoBuilder2.displayRatio = ((GatekeeperReader) this.mobileConfigProvider.provider.get()).getBoolean(36325459000249836L) ? Float.valueOf(1.0f) : null;
                            attachment = new ImageAttachment(new Photo(photoBuilder2));
                        }
                    }
                }
                messageBuilder.attachment = attachment;
                messageBuilder.iconUri = xmaReader.getIconUri(cursor, 0);
                String ctaType = row.mResultSet.getString(0, 41);
                // Without a CTA type the primary action is XmaType.UNKNOWN; otherwise it is built
                // from the target URL and column 85.
                XmaAction xmaAction = ctaType == null ? XmaType.UNKNOWN
                        : createGenericAction(this, ctaType, cursor.getTargetUrl(0), row.mResultSet.getString(0, 85));
                Preconditions2.checkArgumentNotNull(xmaAction, 0);
                messageBuilder.action = xmaAction;
                // Three CTA slots, in this order: SwitchFunction cases 23 to 26, then 27 to
                // 30, then 31 followed by 20 to 22.
                ImmutableList copyOf = ImmutableList.copyOf(ImmutableListFactory.listOfArray(new ReactorAction[]{readCtaAction(cursor, this, new SwitchFunction(23),
                        new SwitchFunction(24), new SwitchFunction(25), new SwitchFunction(26)),
                        readCtaAction(cursor, this, new SwitchFunction(27), new SwitchFunction(28), new SwitchFunction(29), new SwitchFunction(30)),
                        readCtaAction(cursor, this, new SwitchFunction(31), new SwitchFunction(20), new SwitchFunction(21), new SwitchFunction(22))}));
                Preconditions2.checkNotNull(copyOf);
                messageBuilder.actions = copyOf;
                NoOpMediaListener mediaListener = NoOpMediaListener.INSTANCE;
                // Here the raw nullable media type is used, so a null value matches neither
                // template set, unlike the 0 default above.
                Integer shareMediaType = row.mResultSet.getNullableInteger(0, 164);
                boolean isShareCategory = CollectionUtils.contains(SHARE_CATEGORY_MEDIA_TYPES, shareMediaType);
                TextTemplate textTemplate = null;
                String shareCategoryName;
                ShareTemplate shareTemplate;
                // A share template needs a share-category code and a category name in column 165.
                if (isShareCategory && (shareCategoryName = row.mResultSet.getString(0, 165)) != null) {
                    MediaCategoryType mediaCategoryType = MediaCategoryType.DEFAULT;
                    // Finds the category by case-insensitive enum name, so "default" matches
                    // DEFAULT; a name matching no constant also falls back to DEFAULT.
                    for (MediaCategoryType mediaCategoryType2 : MediaCategoryType.values()) {
                        String categoryName = mediaCategoryType2.name();
                        if (categoryName != null && categoryName.equalsIgnoreCase(shareCategoryName)) {
                            mediaCategoryType = mediaCategoryType2;
                            break;
                        }
                    }
                    MediaCategory mediaCategory = mediaCategoryType.category;
                    String label = ResourceStrings.getString(MessagingViewHelpers.getResources(this.resourcesProvider), mediaCategory.resolveName(null));
                    Integer categoryId = mediaCategory.getId();
                    shareTemplate = new ShareTemplate(categoryId, label);
                } else {
                    shareTemplate = null;
                }
                messageBuilder.set(mediaListener, shareTemplate);
                NoOpMediaCallback mediaCallback = NoOpMediaCallback.INSTANCE;
                Integer textMediaType = row.mResultSet.getNullableInteger(0, 164);
                boolean isTextCategory = CollectionUtils.contains(TEXT_CATEGORY_MEDIA_TYPES, textMediaType);
                String categorySubtitle = null;
                // Text templates use the same lookup as share templates but also resolve an
                // optional subtitle string from the category's resource id.
                if (isTextCategory) {
                    String textCategoryName = row.mResultSet.getString(0, 165);
                    if (textCategoryName != null) {
                        MediaCategoryType mediaCategoryType3 = MediaCategoryType.DEFAULT;
                        for (MediaCategoryType mediaCategoryType4 : MediaCategoryType.values()) {
                            String categoryName = mediaCategoryType4.name();
                            if (categoryName != null && categoryName.equalsIgnoreCase(textCategoryName)) {
                                mediaCategoryType3 = mediaCategoryType4;
                                break;
                            }
                        }
                        MediaCategory mediaCategory2 = mediaCategoryType3.category;
                        Lazy provider = this.resourcesProvider.provider;
                        String label = ResourceStrings.getString(ComponentAccessor.getResourcesFrom(provider), mediaCategory2.resolveName(null));
                        Number resId = mediaCategory2.getResId();
                        // The subtitle stays null when the category has no resource id.
                        if (resId != null) {
                            int intValue = resId.intValue();
                            categorySubtitle = ComponentAccessor.getResourcesFrom(provider).getString(intValue);
                        }
                        Integer categoryId = mediaCategory2.getId();
                        textTemplate = new TextTemplate(categoryId, label, categorySubtitle);
                    }
                }
                messageBuilder.set(mediaCallback, textTemplate);
                NoOpXmaExtras xmaExtras = new NoOpXmaExtras();
                Number timestamp = row.mResultSet.getNullableLong(0, 188);
                XmaTimestamp xmaTimestamp;
                // A null timestamp column yields no timestamp value.
                if (timestamp != null) {
                    long timestampMs = timestamp.longValue();
                    xmaTimestamp = new XmaTimestamp(timestampMs);
                } else {
                    xmaTimestamp = null;
                }
                messageBuilder.set(xmaExtras, xmaTimestamp);
                // Fetched from the reader again, separately from the value used above to choose
                // the photo size.
                messageBuilder.overlayType = xmaReader.getOverlayType(cursor, 0);
                messageBuilder.avatarViewModel = xmaReader.getAvatarViewModel(cursor, 0);
                messageBuilder.typeId = row.mResultSet.getNullableInteger(0, 37);
                // The ACTION_KEY flag is set only when column 44 equals the ACTION type's name;
                // otherwise null is stored under that key.
                FlagValue flagValue = Preconditions2.areEqual(row.mResultSet.getString(0, 44), XmaType.ACTION.actionName) ? new FlagValue(true, 3) : null;
                messageBuilder.set(AttachmentKeys.ACTION_KEY, flagValue);
                return messageBuilder;
            }
        }
        return null;
    }
}
