/*
 * Shows montage art items in MontageItemView rows. The view type depends on whether the item is an
 * EffectItem. Each bind applies the optional rotation, loads the item's preview image through a
 * newly built controller, and stores the item and the whole list as view tags. Effect items also
 * get a state from a scoped EffectStateTracker, and effects of the first type get an accessibility
 * description. A null item list counts as empty.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.ViewGroup;

import com.facebook.drawee.view.DraweeView;
import com.facebook.messaging.montage.model.art.BaseItem;
import com.facebook.messaging.montage.model.art.EffectItem;
import com.google.common.collect.ImmutableList;

public final class MontageItemAdapter extends RecyclerAdapter {
    public ItemRotation rotation;
    public ImmutableList<BaseItem> items;

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ItemRotation rotation = this.rotation;
        if (null != rotation) {
            int degrees = rotation.degrees;
            // Worked values: 90 becomes -90, 270 becomes 90, while 0 and 180 are multiples of 180
            // and stay unchanged.
            if (degrees % 180 != 0) {
                degrees -= 180;
            }
            holder.itemView.setRotation(degrees);
        }
        Resources context = holder.itemView.getResources();
        // The description starts as null, so a recycled row that showed an effect loses that
        // description when it is bound to another item.
        String contentDescription = null;
        if (getItemViewType(position) == 1) {
            EffectItem effect = (EffectItem) items.get(position);
            // The cast is guarded by view type 1. Only the effect type with ordinal 0 gets a
            // description string.
            if (effect != null && effect.type.ordinal() == 0) {
                contentDescription = context.getString(2131959545);
            }
        }
        holder.itemView.setContentDescription(contentDescription);
        BaseItem item = items.get(position);
        MontageItemView itemView = (MontageItemView) holder.itemView;
        Uri itemUri = item.previewUri;
        // The preview URI is preferred and the asset URI is the fallback. If both are null, bind
        // throws the exception built by Exceptions.illegalState.
        if (itemUri == null) {
            itemUri = item.assetUri;
            if (itemUri == null) {
                throw Exceptions.illegalState();
            }
        }
        DraweeView draweeView = itemView.draweeView;
        // A builder is resolved from the view's provider on each bind and given the caller context
        // and the request before it is built.
        ItemControllerBuilder builder = (ItemControllerBuilder) InjectorHelper.resolve(itemView.controllerBuilderProvider);
        ((BaseControllerBuilder) builder).callerContext = MontageItemView.CALLER_CONTEXT;
        ((BaseControllerBuilder) builder).imageRequest = ImageRequests.fromUri(itemUri);
        draweeView.setController(builder.build());
        itemView.setTag(2131365713, item);
        itemView.setTag(2131365714, items);
        // Items that are not effects have no effect state, so bind ends here.
        if (!(item instanceof EffectItem)) {
            return;
        }
        Context appContext = ServiceLocator.getAppContext();
        // The tracker is scoped to the app context and the ThreadHost service found there.
        EffectStateTracker tracker = (EffectStateTracker) ProviderFactory2.getScoped(appContext,
                (ThreadHost) ServiceLocator.getService(
                        appContext,
                        ThreadHost.class,
                        null
                ),
                EffectStateKey.class);
        itemView.setEffectState(tracker.store.stateFor((EffectItem) item));
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 0 and 1 are accepted; any other type throws a formatted exception that
        // includes the value.
        if (viewType != 0 && viewType != 1) {
            throw StingFormatter.formatException(StringTable.get(202), viewType);
        }
        Context context = parent.getContext();
        MontageItemView view = new MontageItemView(context);
        return new SimpleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        ImmutableList<BaseItem> itemList = this.items;
        if (itemList == null) {
            return 0;
        } else {
            return itemList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the EffectItem check mapped through StringBuilders.toBoolean.
        // onBindViewHolder casts to EffectItem for type 1, and onCreateViewHolder accepts only 0
        // and 1.
        return StringBuilders.toBoolean(items.get(position) instanceof EffectItem ? 1 : 0) ? 1 : 0;
    }
}
