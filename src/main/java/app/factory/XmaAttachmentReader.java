/*
 * Supplies the derived values that XmaAttachmentBuilder asks its XmaReader for: header, media and
 * icon URIs, description, overlay type and an avatar slider model. Each method reads index 0 of
 * the cursor, whatever position is passed, and combines result-set columns with the JSON tree
 * returned by getNodeAt. URLs from columns go through a LinkResolver fetched from the
 * ServiceLocator, together with the long column 154, while URLs found in the JSON are parsed
 * directly. getHeaderImageUri and getIconUri share the is_header_image_favicon flag: when it is
 * true, no header image is returned, and the header URL becomes the icon unless favicon_ls_icon
 * yields one.
 */
package app.factory;

import android.net.Uri;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractCollection;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class XmaAttachmentReader implements XmaReader {

    /**
     * Returns null for content type 2005 and when the JSON marks the header as a favicon;
     * otherwise resolves the URL in column 160, and a null or empty URL also gives null.
     */
    @Override
    public final Uri getHeaderImageUri(Row cursor, int position) {
        ResultSetRow row = (ResultSetRow) cursor;
        Number contentType = row.mResultSet.getNullableInteger(0, 38);
        // Content type 2005 skips both the JSON check and the URL, so it always gives null.
        if (contentType == null || contentType.intValue() != 2005) {
            TreeModel node = cursor.getNodeAt(0);
            ProviderFactory.create(UriParserProvider.INSTANCE);
            if (node != null) {
                ContentIntentionAttachmentModel content = ((JsonTreeModel) node).getChild(ContentIntentionAttachmentModel.class, "content");
                if (content != null) {
                    JsonTreeModel contentNode = content.getNode();
                    if (contentNode != null) {
                        JsonTreeModel intention = contentNode.getChild(FaviconIntentionModel.class, "attachment_intention");
                        // optBoolean is false when the key is missing, so only an explicit true
                        // hides the header image.
                        if (intention != null && intention.json.optBoolean("is_header_image_favicon")) {
                            return null;
                        }
                    }
                }
            }
            LinkResolver linkResolver = (LinkResolver) ServiceLocator.get(35194);
            String headerUrl = row.mResultSet.getString(0, 160);
            if (headerUrl != null && headerUrl.length() != 0) {
                // Passes the URL, two null arguments and the long from column 154 to the resolver;
                // getMediaUri and getIconUri call it the same way.
                return linkResolver.resolve(headerUrl, null, null, row.mResultSet.getLong(0, 154));
            }
        }
        return null;
    }

    /**
     * Resolves the media URL in column 156 unless the row is an image of at most one pixel each
     * way. Content type 2000 with media type 1 skips that size check.
     */
    @Override
    public final Uri getMediaUri(Row cursor, int position) {
        boolean skipSizeCheck = false;
        ResultSetRow row = (ResultSetRow) cursor;
        Number contentType = row.mResultSet.getNullableInteger(0, 38);
        // Only content type 2000 together with media type 1 bypasses the pixel check; a null in
        // either column keeps the check.
        if (contentType != null && contentType.intValue() == 2000) {
            Number mediaType = row.mResultSet.getNullableInteger(0, 164);
            if (mediaType != null && mediaType.intValue() == 1) {
                skipSizeCheck = true;
            }
        }
        // Width and height must both be known and within 0..1 to drop the media; for example, 1x1
        // returns null, while 1x2 or an unknown height falls through to the URL.
        if (!skipSizeCheck) {
            String mimeType = row.mResultSet.getString(0, 28);
            if (mimeType != null && mimeType.startsWith("image/")) {
                // An image of at most one pixel in each direction carries no usable media
                IntRange intRange = new IntRange(0, 1);
                Number width = cursor.getMediaWidth(0);
                if (width != null && intRange.contains(width.intValue())) {
                    IntRange intRange2 = new IntRange(0, 1);
                    Number height = cursor.getMediaHeight(0);
                    if (height != null && intRange2.contains(height.intValue())) {
                        return null;
                    }
                }
            }
        }
        String mediaUrl = row.mResultSet.getString(0, 156);
        // The URL column goes to checkNotNull before its length is read; an empty string gives
        // null.
        Preconditions2.checkNotNull(mediaUrl);
        if (mediaUrl.length() > 0) {
            return ((LinkResolver) ServiceLocator.get(35194)).resolve(mediaUrl, null, null, row.mResultSet.getLong(0, 154));
        }
        return null;
    }

    /**
     * Builds the avatar slider model along the path node, then extension, then avatar_view_config.
     * Returns null when any step of that path is missing or when no avatar_views entry could be
     * built.
     */
    @Override
    public final XmaExtension getAvatarViewModel(Row cursor, int position) {
        TreeModel node = cursor.getNodeAt(0);
        ProviderFactory.create(UriParserProvider.INSTANCE);
        if (node != null) {
            JsonTreeModel model = (JsonTreeModel) node;
            XmaOverlaySliderExtensionModel xmaOverlaySliderExtensionModel = model.getChild(XmaOverlaySliderExtensionModel.class, "extension");
            if (xmaOverlaySliderExtensionModel != null) {
                JsonTreeModel extensionNode = xmaOverlaySliderExtensionModel.getNode();
                if (extensionNode != null) {
                    JsonTreeModel avatarViewConfigModel = extensionNode.getChild(AvatarViewConfigModel.class, "avatar_view_config");
                    if (avatarViewConfigModel != null) {
                        // optJSONArray gives null when the key is missing or not an array, which
                        // is handled as an empty list.
                        JSONArray avatarViews = avatarViewConfigModel.json.optJSONArray("avatar_views");
                        AbstractCollection collection;
                        if (avatarViews == null) {
                            collection = ImmutableList.of();
                        } else {
                            // Each array entry is wrapped through the
                            // AvatarViewJsonModel(JSONObject) constructor found by reflection. If
                            // that constructor cannot be found or accessed, the whole list is
                            // empty; an entry that is not an object, or whose construction fails,
                            // is skipped.
                            try {
                                Class[] parameterTypes = {JSONObject.class};
                                Constructor<AvatarViewJsonModel> constructor = AvatarViewJsonModel.class.getConstructor(parameterTypes);
                                ImmutableList.Builder builder = ArrayFactory.newListBuilder();
                                for (int i = 0; i < avatarViews.length(); i++) {
                                    JSONObject viewJson = avatarViews.optJSONObject(i);
                                    if (viewJson != null) {
                                        try {
                                            builder.add(constructor.newInstance(viewJson));
                                        } catch (InstantiationException | InvocationTargetException e) {
                                        }
                                    }
                                }
                                collection = builder.build();
                            } catch (NoSuchMethodException | IllegalAccessException e) {
                                collection = ImmutableList.of();
                            }
                        }
                        if (collection != null) {
                            ArrayList items = CollectionHelpers.newArrayList(collection);
                            // Each built model yields one AvatarViewItem, in array order.
                            for (JsonTreeModel avatarViewJsonModel : (AbstractCollection<JsonTreeModel>) collection) {
                                JSONObject jsonNode = avatarViewJsonModel.json;
                                String optString;
                                UserKey userKey;
                                // A missing or JSON-null id gives no user key.
                                if (!jsonNode.isNull("id") && (optString = jsonNode.optString("id")) != null) {
                                    userKey = AppUtils2.createUserKey(optString);
                                } else {
                                    userKey = null;
                                }
                                Integer num;
                                // Size must be exactly SMALL, MEDIUM or LARGE, mapping to the
                                // small, medium and large defaults. A missing or null size means
                                // medium, and any other text, such as "small", throws
                                // IllegalArgumentException out of this method.
                                if (!jsonNode.isNull("size") && jsonNode.optString("size") != null) {
                                    if (jsonNode.isNull("size")) {
                                        throw BundleFactory.missingValue();
                                    }
                                    String optString2 = jsonNode.optString("size");
                                    if (optString2 == null) {
                                        throw BundleFactory.missingValue();
                                    }
                                    if (optString2.equals("SMALL")) {
                                        num = Defaults.smallSize;
                                    } else if (optString2.equals("MEDIUM")) {
                                        num = Defaults.mediumSize;
                                    } else if (optString2.equals("LARGE")) {
                                        num = Defaults.largeSize;
                                    } else {
                                        throw new IllegalArgumentException(optString2);
                                    }
                                } else {
                                    num = Defaults.mediumSize;
                                }
                                JSONObject imageJson = jsonNode.optJSONObject("image");
                                String str = null;
                                // The image URL comes from an ImageJsonModel built by reflection;
                                // optString yields an empty string when url is missing, and a
                                // reflection failure leaves the URL null.
                                if (imageJson != null) {
                                    try {
                                        Class[] parameterTypes = {JSONObject.class};
                                        JsonTreeModel imageJsonModel = (JsonTreeModel) ImageJsonModel.class.getConstructor(parameterTypes).newInstance(imageJson);
                                        if (imageJsonModel != null) {
                                            str = imageJsonModel.json.optString("url");
                                        }
                                    } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                        str = null;
                                    }
                                }
                                String str2 = null;
                                // Decor type and footer title are null when absent or JSON null.
                                if (!jsonNode.isNull("view_decor_type")) {
                                    str2 = jsonNode.optString("view_decor_type");
                                }
                                String str3 = null;
                                if (!jsonNode.isNull("view_footer_title")) {
                                    str3 = jsonNode.optString("view_footer_title");
                                }
                                items.add(new AvatarViewItem(userKey, num, str, str2, str3));
                            }
                            boolean showViewerLast = false;
                            // The config is looked up again from the root for each of spacing,
                            // alignment and show_viewer_last.
                            if (!items.isEmpty()) {
                                XmaOverlaySliderExtensionModel xmaOverlaySliderExtensionModel2 = model.getChild(XmaOverlaySliderExtensionModel.class, "extension");
                                // Spacing defaults to the small size if the config cannot be
                                // reached again.
                                Integer num2 = Defaults.smallSize;
                                if (xmaOverlaySliderExtensionModel2 != null) {
                                    JsonTreeModel extensionNode2 = xmaOverlaySliderExtensionModel2.getNode();
                                    if (extensionNode2 != null) {
                                        JsonTreeModel avatarViewConfigModel2 = extensionNode2.getChild(AvatarViewConfigModel.class, "avatar_view_config");
                                        if (avatarViewConfigModel2 != null) {
                                            // Spacing is shifted one size up: missing or OVERLAP
                                            // gives small, SMALL gives medium, MEDIUM large and
                                            // LARGE extra large, so "MEDIUM" yields largeSize. Any
                                            // other value throws IllegalArgumentException.
                                            String optString3 = avatarViewConfigModel2.json.isNull("avatar_view_space") ? null : avatarViewConfigModel2.json.optString("avatar_view_space");
                                            if (optString3 == null || optString3.equals("OVERLAP")) {
                                                num2 = Defaults.smallSize;
                                            } else if (optString3.equals("SMALL")) {
                                                num2 = Defaults.mediumSize;
                                            } else if (optString3.equals("MEDIUM")) {
                                                num2 = Defaults.largeSize;
                                            } else if (optString3.equals("LARGE")) {
                                                num2 = Defaults.xLargeSize;
                                            } else {
                                                throw new IllegalArgumentException(optString3);
                                            }
                                        }
                                    }
                                }
                                XmaOverlaySliderExtensionModel xmaOverlaySliderExtensionModel3 = model.getChild(XmaOverlaySliderExtensionModel.class, "extension");
                                String str4 = null;
                                if (xmaOverlaySliderExtensionModel3 != null) {
                                    JsonTreeModel extensionNode3 = xmaOverlaySliderExtensionModel3.getNode();
                                    if (extensionNode3 != null) {
                                        JsonTreeModel avatarViewConfigModel3 = extensionNode3.getChild(AvatarViewConfigModel.class, "avatar_view_config");
                                        // Alignment stays null when the key is missing or JSON
                                        // null.
                                        if (avatarViewConfigModel3 != null && !avatarViewConfigModel3.json.isNull("avatar_view_alignment")) {
                                            str4 = avatarViewConfigModel3.json.optString("avatar_view_alignment");
                                        }
                                    }
                                }
                                XmaOverlaySliderExtensionModel xmaOverlaySliderExtensionModel4 = model.getChild(XmaOverlaySliderExtensionModel.class, "extension");
                                if (xmaOverlaySliderExtensionModel4 != null) {
                                    JsonTreeModel extensionNode4 = xmaOverlaySliderExtensionModel4.getNode();
                                    if (extensionNode4 != null) {
                                        JsonTreeModel avatarViewConfigModel4 = extensionNode4.getChild(AvatarViewConfigModel.class, "avatar_view_config");
                                        if (avatarViewConfigModel4 != null) {
                                            // show_viewer_last defaults to false when missing.
                                            showViewerLast = avatarViewConfigModel4.json.optBoolean("show_viewer_last");
                                        }
                                    }
                                }
                                AvatarViewConfig avatarViewConfig = new AvatarViewConfig(num2, str4, items, showViewerLast);
                                return new XmaExtension(avatarViewConfig, 10);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns column 150 unchanged, possibly null; the builder turns null into an empty string.
     */
    @Override
    public final String getDescriptionText(Row cursor, int position) {
        return ((ResultSetRow) cursor).mResultSet.getString(0, 150);
    }

    /**
     * Maps the overlayContentType string found under content and then overlay to an int through
     * the VideoStreamType ordinal. A missing path, an unknown string or a null parse result all
     * give the UNSET value.
     */
    @Override
    public final int getOverlayType(Row cursor, int position) {
        TreeModel node = cursor.getNodeAt(0);
        ProviderFactory.create(UriParserProvider.INSTANCE);
        VideoStreamType videoStreamType = VideoStreamType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        if (node != null) {
            ContentIntentionAttachmentModel content = ((JsonTreeModel) node).getChild(ContentIntentionAttachmentModel.class, "content");
            if (content != null) {
                JsonTreeModel contentNode = content.getNode();
                if (contentNode != null) {
                    JsonTreeModel overlay = contentNode.getChild(XmaSlidesNtEncodingOverlayTypeModel.class, "overlay");
                    if (overlay != null) {
                        JSONObject json = overlay.json;
                        videoStreamType = (VideoStreamType) EnumHelper.A00(json.optString("overlayContentType"), VideoStreamType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        if (videoStreamType == null) {
                            videoStreamType = VideoStreamType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                        }
                    }
                }
            }
        }
        // Ordinal 0 gives 0, 1 gives 1, 2 gives 4, 3 gives 2, 4 gives 3 and any other ordinal
        // gives 0, so reordering the enum changes the results. For example, ordinal 2 gives 4,
        // which the builder turns into an extra-large overlay photo when its gate is on.
        switch (videoStreamType.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 4;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Picks the icon in three steps: a parseable favicon_ls_icon from the JSON, else the header
     * URL when is_header_image_favicon is true, else the raw URL in column 71.
     */
    @Override
    public final Uri getIconUri(Row cursor, int position) {
        TreeModel node = cursor.getNodeAt(0);
        SynchronizedLazy uriParser = ProviderFactory.create(UriParserProvider.INSTANCE);
        if (node != null) {
            JsonTreeModel model = (JsonTreeModel) node;
            ContentIntentionAttachmentModel r = model.getChild(ContentIntentionAttachmentModel.class, "content");
            if (r != null) {
                JsonTreeModel contentNode = r.getNode();
                if (contentNode != null) {
                    JsonTreeModel d = contentNode.getChild(FaviconIntentionModel.class, "attachment_intention");
                    if (d != null) {
                        JSONObject json = d.json;
                        // favicon_ls_icon is read only when it is present and not JSON null.
                        if (!json.isNull("favicon_ls_icon")) {
                            String string = json.optString("favicon_ls_icon");
                            if (string != null) {
                                // A value that parses to null falls through to the header-favicon
                                // check instead of returning.
                                Uri iconUri = UriHelper.parseWith((UriParserFactory) uriParser.getValue(), string);
                                if (iconUri != null) {
                                    return iconUri;
                                }
                            }
                        }
                    }
                }
            }
            ContentIntentionAttachmentModel r2 = model.getChild(ContentIntentionAttachmentModel.class, "content");
            if (r2 != null) {
                JsonTreeModel contentNode2 = r2.getNode();
                if (contentNode2 != null) {
                    JsonTreeModel d2 = contentNode2.getChild(FaviconIntentionModel.class, "attachment_intention");
                    // Once the flag is true, the column 71 fallback is never used: an empty header
                    // URL returns null directly.
                    if (d2 != null && d2.json.optBoolean("is_header_image_favicon")) {
                        ResultSetRow row = (ResultSetRow) cursor;
                        String headerUrl = row.mResultSet.getString(0, 160);
                        if (headerUrl != null && headerUrl.length() != 0) {
                            return ((LinkResolver) ServiceLocator.get(35194)).resolve(headerUrl, null, null, row.mResultSet.getLong(0, 154));
                        }
                        return null;
                    }
                }
            }
        }
        // Reached when there is no node, no content, no intention or the flag is false.
        String fallbackUrl = ((ResultSetRow) cursor).mResultSet.getString(0, 71);
        if (fallbackUrl != null) {
            return UriHelper.parse(fallbackUrl);
        }
        return null;
    }
}
