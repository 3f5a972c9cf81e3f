package app.factory;

import com.facebook.messaging.business.search.model.PlatformSearchData;

/** Builds business search data from an Application or Page node. */
public class PlatformDataBuilder {
    /** From the node's nested platform tree: id and name of the node, picture of the tree. */
    public PlatformSearchData buildFromTree(PrimaryProfileHolder node) {
        ComposerSourceRef picture = node.getPrimaryLinkC();
        return build(node, picture == null ? null : picture.getString(116076));
    }

    /** From the node alone; null without an id. */
    public static PlatformSearchData buildFromFallback(PrimaryProfileHolder node) {
        return build(node, null);
    }

    private static PlatformSearchData build(PrimaryProfileHolder node, String pictureUrl) {
        String id = node.getString(3355);
        return id == null ? null : new PlatformSearchData(id, node.getString(3373707), pictureUrl);
    }
}
