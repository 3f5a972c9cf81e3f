/*
 * A one-argument function object whose variant, set at construction, chooses what invoke does with
 * the input and the two captured objects. Variant 0 shows a banner on the presenter given as
 * input; variant 1 builds and returns a search result for the query string; any other variant
 * opens a message deep link with the string as message id. Variants other than 1 return
 * Unit.INSTANCE.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.threadview.params.MessageDeepLinkInfo;

public final class ThreadSearchFunction extends LambdaBase implements ActionFunction {
    // Selects which merged lambda body invoke runs.
    public final int variant;
    public Object first;
    public Object second;

    public ThreadSearchFunction(int category, Object first, Object second) {
        super(1);
        this.variant = category;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                ThreadListPresenter presenter = (ThreadListPresenter) input;
                Preconditions.checkNotNull(presenter, 0);
                BannerData bannerData = (BannerData) this.second;
                BannerHost item = (BannerHost) this.first;
                presenter.showBanner(item, bannerData);
                break;
            case 1:
                String query = (String) input;
                SearchModel model = (SearchModel) this.first;
                Preconditions.checkArgumentNotNull(query);
                return SearchResultBuilder.build(model, query, ((ThreadViewState) this.second).searchContext);
            default:
                String query2 = (String) input;
                Preconditions.checkNotNull(query2, 0);
                ThreadHolder holder = (ThreadHolder) this.first;
                ThreadSummary that = (ThreadSummary) holder.value;
                // When the holder has no thread summary, nothing is navigated and invoke still
                // returns Unit.INSTANCE.
                if (that != null) {
                    // The navigator is resolved only inside this branch, so the lazy provider in
                    // second is not touched when there is no thread.
                    DeepLinkNavigator navigator = (DeepLinkNavigator) LazyProvider.resolve((LazyProvider) this.second);
                    DeepLinkBuilder builder = new DeepLinkBuilder();
                    builder.messageId = query2;
                    navigator.navigate(that.threadKey, new MessageDeepLinkInfo(builder), ThreadTab.PINNED_MESSAGES, "message_search");
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
