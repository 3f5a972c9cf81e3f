/*
 * Invoked as a two-argument function, this opens the stored link by starting an ACTION_VIEW intent
 * from the group data's context, then returns the shared unit result.
 */
package app.factory;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

/** Opens the link of a tapped enforcement banner action in the browser. */
public final class CtaLinkJob implements Function2<Object, Object, Object> {
    public final GroupData groupData;
    public final String link;
    public final Object completion;
    public final int kind;

    public CtaLinkJob(GroupData groupData, String link, Object completion, int kind) {
        this.groupData = groupData;
        this.link = link;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // NEW_TASK lets a non-activity context start it; if no app handles the link, startActivity
        // throws.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.groupData.context.startActivity(intent);
        return UnitResult.INSTANCE;
    }
}
