/*
 * Lists the activities that can handle a given Intent as share targets, each holding its
 * ActivityInfo, application icon and label, sorted by a replaceable comparator. The list is built
 * lazily by the first of getItemCount, getItem or onBindViewHolder and then reused.
 * onCreateViewHolder inflates a row and passes it with this adapter to ClickListeners.attach, and
 * binding tags each row view with its ShareTarget.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ShareSheetIntentAdapter extends RecyclerAdapter implements ShareItemSource {
    public ShareSheetListener listener;
    public ImmutableList shareTargets;
    public final ShareLogger shareLogger = (ShareLogger) ServiceLocator.locate(null, null, 50008);
    public final LazyProvider serviceProvider = InjectionHelpers.lazy(null, 35868);
    public Comparator comparator = new ShareTargetComparator();
    public ScopedContext scopedContext;
    public final Context context;
    public final Intent intent;

    public ShareSheetIntentAdapter(Context context, Intent intent, ContextScope contextScope) {
        scopedContext = ScopeHelpers.of(contextScope);
        this.context = context;
        // getClass() throws NullPointerException for a null intent, so a missing intent fails at
        // construction rather than when targets load.
        intent.getClass();
        this.intent = intent;
    }

    /**
     * Loads the targets once and caches them. After an exception shareTargets is left as an
     * empty list. Replacing the comparator after loading does not re-sort the cached
     * list.
     */
    private void loadShareTargets() {
        if (shareTargets == null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                // Queries the package manager with the stored intent; each match becomes a
                // ShareTarget with its application icon and label.
                List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 65536);
                ArrayList targets = UtilityHelpers.newArrayList(resolveInfos);
                for (ResolveInfo info : resolveInfos) {
                    Drawable icon = info.activityInfo.applicationInfo.loadIcon(packageManager);
                    CharSequence label = info.loadLabel(packageManager);
                    ActivityInfo activityInfo = info.activityInfo;
                    targets.add(new ShareTarget(activityInfo, icon, label));
                }
                // Sorting precedes the immutable copy, so positions stay fixed for every later
                // bind and getItem call.
                Collections.sort(targets, comparator);
                shareTargets = ImmutableList.copyOf(targets);
                return;
            } catch (Exception e) {
                // Any failure during the query or the icon and label loading is logged, and the
                // empty list then makes getItemCount return 0.
                DebugLog.logError("ShareSheetIntentAdapter", "Unable to load packages for share sheet %s", e, ArrayFactory.createBooleanArray(false));
                shareTargets = ImmutableList.of();
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int i) {
        ShareViewHolder shareViewHolder = (ShareViewHolder) holder;
        loadShareTargets();
        // i must be below getItemCount, which reads the same cached list.
        ShareTarget shareTarget = (ShareTarget) shareTargets.get(i);
        shareViewHolder.iconView.setImageDrawable(shareTarget.icon);
        shareViewHolder.labelView.setText(shareTarget.label);
        // Tagging the row view lets code holding that view reach its ShareTarget.
        shareViewHolder.itemView.setTag(shareTarget);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context context = this.context;
        // context is final and set by the constructor, so this check fails only when the
        // constructor received null.
        Preconditions.checkNotNull(context, "Adapter has not been initialized. Please call init()");
        View view = UiHelpers.inflateView(LayoutInflater.from(context), viewGroup, 2132674439);
        ClickListeners.attach(view, this, 310);
        return new ShareViewHolder(view);
    }

    @Override
    public Object getItem(int i) {
        loadShareTargets();
        return shareTargets.get(i);
    }

    @Override
    public int getItemCount() {
        loadShareTargets();
        return shareTargets.size();
    }
}
