package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;

/**
 * Shows story cards, each with an image, a title, a subtitle, an optional attachment view and an
 * action button. Binding formats the title and subtitle with a lazily obtained text processor,
 * together with each view's text size. Row and button clicks go to the current listener with codes
 * 17 and 18. Holders are built inside the injection scope of a style provider that is obtained
 * once at construction.
 */
public final class StoryCardAdapter extends RecyclerAdapter {
    public StoryCardListener listener;
    public final StyleProvider holderConfig;
    public ImmutableList<StoryCard> items;
    public ServiceRegistry imageFetcher;

    public StoryCardAdapter(Context2 scopeAwareInjector) {
        this.holderConfig = (StyleProvider) AppUtils3.getInjected(269);
        this.items = ImmutableList.of();
        this.imageFetcher = MiscUtils2.createHolder(scopeAwareInjector);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        StoryCardViewHolder holder = (StoryCardViewHolder) viewHolder;
        StoryCard item = items.get(position);
        // The listener is read once per bind, so changing the field affects a row only after that
        // row is bound again.
        StoryCardListener listener = this.listener;
        // A null item leaves the recycled holder with its previous content and click listeners.
        if (null != item) {
            holder.imageView.setImageURI(item.imageUri);
            TextView title = holder.titleView;
            Lazy threadReadState = holder.textProcessor;
            // The text processor is fetched lazily from the holder and given the text together
            // with the view's current text size.
            title.setText(((ThreadReadState) threadReadState.get())
                .formatText(item.title, title.getTextSize()));
            TextView subtitle = holder.subtitleView;
            subtitle.setText(((ThreadReadState) threadReadState.get()).formatText(item.subtitle, subtitle.getTextSize()));
            View actionButton = holder.actionButton;
            // The action button is hidden on every bind, yet it still gets a click listener below.
            actionButton.setVisibility(View.GONE);
            View attachment = item.attachmentView;
            View container = holder.attachmentContainer;
            // The container is hidden when the item has no attachment, so a recycled row does not
            // show an empty frame.
            if (null != attachment) {
                container.setVisibility(View.VISIBLE);
                ViewAttacher.attach(attachment, (ViewGroup) container);
            } else {
                container.setVisibility(View.GONE);
            }
            holder.itemView.setOnClickListener(new MultiArgClickListener(17, listener, item, holder));
            actionButton.setOnClickListener(new MultiArgClickListener(18, listener, item, holder));
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = UiHelpers.inflateView(LayoutInflaterProvider.from(parent), parent, 2132673919);
        StyleProvider config = holderConfig;
        // The holder is built inside the config's injection scope; the previous context is restored after.
        Context originalContext = ContextHelper.getCurrent();
        // The finally block undoes the scope and restores the context even if the holder
        // constructor throws.
        ScopeHelper.enter(config);
        try {
            return new StoryCardViewHolder(root, config);
        } finally {
            ServiceLocator.exitScope();
            ContextHelper.restore(originalContext);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
