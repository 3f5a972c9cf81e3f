/*
 * Runs one of many unrelated one-argument actions, picked by the integer actionId fixed at
 * construction, against a receiver object whose class depends on that id. Callers build an
 * instance through create, which wraps it in a FunctionHolder, and later call invoke with one
 * argument. invoke casts both receiver and argument to the types the chosen branch expects, so
 * pairing an id with the wrong receiver or argument fails with a ClassCastException only when
 * invoke runs. Branches include performance logging for a prefetch task, handling input from the
 * status inject dialog, building composer plugins, sending montage sticker replies and dispatching
 * input events to presenters.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.messaging.highlightstab.loader.HighlightsTabFeedPrefetcher;
import com.facebook.messaging.inbox.fragment.plugins.core.eventsconfig.InboxEventsConfigProviderImpl;
import com.facebook.messaging.internalprefs.presence.StatusInjectDialogFragment;
import com.facebook.messaging.marketplace.banner.plugins.moreoptionscta.MarketplaceMoreOptionsCtaHandler;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.model.MontageBucket;
import com.facebook.messaging.montage.viewer.avatarquickreplies.MontageViewerAvatarQuickRepliesView;
import com.facebook.presence.api.model.RichStatus;
import com.facebook.stickers.model.Sticker;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

// Single-argument callback whose behaviour is selected by actionId.
public final class ActionLambda extends LambdaBase implements ActionFunction {

  /**
   * Final, so each instance keeps running the same branch of invoke for its whole life.
   */
  public final int actionId;
  /**
   * Typed as Object because each id casts it to a different class, for example
   * HighlightsTabFeedPrefetcher for id 1 and StatusInjectDialogFragment for ids 6 to 8; nothing in
   * the shown code reassigns it after construction.
   */
  public Object receiver;

  public ActionLambda(Object receiver, int actionId) {
    // The 1 passed to the base class matches the single parameter that invoke takes.
    super(1);
    this.actionId = actionId;
    this.receiver = receiver;
  }

  public static FunctionHolder create(Object receiver, int actionId) {
    // The instance is wrapped rather than returned directly, so callers receive a FunctionHolder
    // and not the ActionLambda itself.
    return new FunctionHolder(new ActionLambda(receiver, actionId));
  }

  @Override
  public Object invoke(Object p0) {
    // The receiver's type and the meaning of p0 depend on actionId. Ids 39 to 49 return a newly
    // built plugin, and every other branch returns UnitResult.INSTANCE. Ids with no case of their
    // own, such as 17 to 26, 28 to 30 and anything above 49 but 272, fall into default, which treats
    // p0 as a ResultHolder.
    switch (actionId) {
      // p0 is ignored here; the shared singleton action is dispatched through the receiver's
      // context.
      case 0:
        {
        final ContextHolder _this = (ContextHolder) this.receiver;
        Dispatcher2.dispatch(_this.context, SingletonAction.INSTANCE);
        }
        break;
      case 1:
        {
        final HighlightsTabFeedPrefetcher _this = (HighlightsTabFeedPrefetcher) this.receiver;
        final Task task = (Task) p0;
        Preconditions2.checkNotNull(task, 0);
        // Result code 0 ends the marker with status 2, code 1 records the failure and ends it with
        // status 3, and any other code leaves the marker open. For example, with code 1, error
        // code 7 and a null title, end_reason and error_code 7 are annotated, the title is skipped
        // and the marker ends with 3.
        int i = task.resultCode;
        if (i != 0) {
          if (i != 1) {
            break;
          }
          AppUtils3.getPerfLogger(_this.loggerHolder.loggerRef)
              .markerAnnotate(91371894, "end_reason", "task_failed");
          Number number = task.errorCode;
          if (number != null) {
            AppUtils3.getPerfLogger(_this.loggerHolder.loggerRef)
                .markerAnnotate(91371894, "error_code", number.intValue());
          }
          String str = task.errorTitle;
          if (str != null) {
            AppUtils3.getPerfLogger(_this.loggerHolder.loggerRef)
                .markerAnnotate(91371894, "error_title", str);
          }
          AppUtils3.getPerfLogger(_this.loggerHolder.loggerRef)
              .markerEnd(91371894, (short) 3);
          break;
        }
        // Reached only when the result code is 0, because the nonzero branch either breaks or ends
        // the marker and then breaks.
        ColorSchemeUtil.getLogger(_this.loggerHolder)
            .markerEnd(91371894, (short) 2);
        }
        break;
      case 2:
        {
          // commit runs before the first add and again after each stage, so the builder is
          // committed three times: once empty, once with the two fixed parts, and once after the
          // context part is added.
          EventsConfigBuilder eventsConfigBuilder = ColorSchemeUtil.createConfig(p0);
          ComponentStateUtils.commit(eventsConfigBuilder);
          eventsConfigBuilder.add(new ConfigPartOne());
          eventsConfigBuilder.add(new ConfigPartTwo());
          ComponentStateUtils.commit(eventsConfigBuilder);
          final InboxEventsConfigProviderImpl _this = (InboxEventsConfigProviderImpl) this.receiver;
          eventsConfigBuilder.add(new ContextConfigPart(_this.context));
          ComponentStateUtils.commit(eventsConfigBuilder);
        }
        break;
      case 3:
        {
        final PresenceSink _this = (PresenceSink) this.receiver;
        // A null p0 is rejected before anything is published.
        Preconditions2.checkNotNull(p0, 0);
        _this.publish(p0);
        }
        break;
      case 4:
        {
          final StatusRecord _this = (StatusRecord) this.receiver;
          RichStatus richStatus = _this.richStatus;
          // Nothing is sent when no rich status is set; when one is set, only its text is passed,
          // with null as the first argument.
          if (richStatus != null) {
            StatusSender scopedItem = (StatusSender) ColorSchemeUtil.getScopedItem(_this.fragmentHost, _this.userSession, 33945);
            scopedItem.send(null, richStatus.statusText);
          }
        }
        break;
      case 5:
        {
          final StatusRecord _this = (StatusRecord) this.receiver;
          final StatusDialogHost fragmentHost = _this.fragmentHost;
          ComponentContextHolder componentContextHolderBuilder = fragmentHost.mFragmentManager;
          // The fragment manager and the current user are both checked before the bundle is built,
          // so a missing one fails before any dialog is created.
          Preconditions2.checkNotNull(componentContextHolderBuilder);
          User user = fragmentHost.userProvider.getValue();
          Preconditions2.checkNotNull(user, 1);
          Bundle bundle = BundleFactory.create();
          bundle.putParcelable("user", user);
          final StatusInjectDialogFragment statusInjectDialogFragment = new StatusInjectDialogFragment();
          statusInjectDialogFragment.setArguments(bundle);
          // The dialog receives the user under the "user" key and is shown with its class name as
          // the tag.
          statusInjectDialogFragment.showDialog(componentContextHolderBuilder, "StatusInjectDialogFragment");
        }
        break;
      case 6:
        {
        StatusInputEvent input = (StatusInputEvent) p0;
        Preconditions2.checkNotNull(input, 0);
        final StatusInjectDialogFragment _this = (StatusInjectDialogFragment) this.receiver;
        final String str = input.text;
        Preconditions2.checkValueNotNull(str);
        // Cases 6 and 7 differ only in the field they write: this one stores the normalized text
        // as the primary text, case 7 as the secondary text.
        _this.primaryText = ColorSchemeUtil.normalize(str);
        }
        break;
      case 7:
        {
        StatusInputEvent input = (StatusInputEvent) p0;
        Preconditions2.checkNotNull(input, 0);
        final StatusInjectDialogFragment _this = (StatusInjectDialogFragment) this.receiver;
        final String str = input.text;
        Preconditions2.checkValueNotNull(str);
        _this.secondaryText = ColorSchemeUtil.normalize(str);
        }
        break;
      case 8:
        {
        StatusInputEvent input = (StatusInputEvent) p0;
        Preconditions2.checkNotNull(input, 0);
        final String str = input.text;
        Preconditions2.checkValueNotNull(str);
        // Empty normalized text is skipped. input.text is read and normalized again before each
        // use rather than held in one variable.
        if (!ColorSchemeUtil.normalize(str).equals("")) {
          final String str2 = input.text;
          Preconditions2.checkValueNotNull(str2);
          final String str3 = ColorSchemeUtil.normalize(str2);
          // numberValue is replaced only when the normalized text passes the digit pattern check.
          // For example, "42" would be parsed and stored, while text that fails the check leaves
          // the previous value in place.
          if (new RegexMatcher("\\d*").matches(str3)) {
            final StatusInjectDialogFragment _this = (StatusInjectDialogFragment) this.receiver;
            final String str4 = input.text;
            Preconditions2.checkValueNotNull(str4);
            _this.numberValue = BundleFactory.parse(ColorSchemeUtil.normalize(str4));
          }
        }
        }
        break;
      case 9:
        {
          Bitmap bitmap = (Bitmap) p0;
          Preconditions2.checkNotNull(bitmap, 0);
          final LocationSharingHolder _this = (LocationSharingHolder) this.receiver;
          LocationPresenter presenter = _this.presenter;
          // A missing presenter is reported through fail, and throw null ends the branch even if
          // fail returns, so showBitmap never runs with a null presenter.
          if (presenter == null) {
            Preconditions2.fail("locationSharingPresenter");
            throw null;
          }
          presenter.showBitmap(bitmap);
        }
        break;
      case 10:
        {
          Preconditions2.checkNotNull(p0, 0);
          // The non-null argument is handed directly to ItemUtils.applyItem together with the
          // receiver.
          ItemUtils.applyItem(this.receiver, p0);
        }
        break;
      case 11:
        {
          final ReactorAction _this = (ReactorAction) this.receiver;
          final MoreOptionsState _this_1 = (MoreOptionsState) _this.state;
          MarketplaceMoreOptionsCtaHandler handler = _this_1.handler;
          AbstractCollection collection = ((ItemSetSource) LazyProvider2.get(handler.itemSetSource)).getItems();
          ThreadInfo threadInfo = _this_1.threadInfo;
          String id = threadInfo.threadId;
          // When the thread id is in the handler's item set, an action event with code 13 runs for
          // the target id. Otherwise the thread is opened through the navigator, using the
          // activity, thread key, target id and thread id.
          if (collection.contains(id)) {
            ThreadActionRunner runner = (ThreadActionRunner) LazyProvider2.get(handler.actionRunner);
            long targetId = threadInfo.targetId;
            runner.run(new ActionEvent(13), targetId);
          } else {
            ThreadNavigator navigator = handler.navigator;
            Long targetId = threadInfo.targetId;
            ThreadKey threadKey = _this_1.threadKey;
            Activity activity = _this_1.activity;
            navigator.delegate.launcher.launch(activity, threadKey, null, targetId, id, null);
          }
          // The banner is dismissed, if present, after either path above.
          BannerController bannerController = handler.bannerController;
          if (bannerController != null) {
            bannerController.dismiss();
          }
        }
        break;
      case 12:
        {
        final PresenterUpdate presenterUpdate = (PresenterUpdate) p0;
        Preconditions2.checkNotNull(presenterUpdate, 0);
        final PresenterHolder _this = (PresenterHolder) this.receiver;
        AbstractMailboxTask oldPresenterUpdate = _this.presenter;
        // Any earlier presenter task is cancelled before it is replaced, so the holder keeps at
        // most one outstanding task.
        if (oldPresenterUpdate != null) {
          oldPresenterUpdate.cancel();
        }
        _this.presenter = presenterUpdate;
        }
        break;
      case 13:
        {
        final RunnableHolder _this = (RunnableHolder) this.receiver;
        // p0 is ignored; the stored task runs.
        _this.task.invoke();
        }
        break;
      case 14:
        {
        final CallbackResult callbackHolder = (CallbackResult) p0;
        Preconditions2.checkNotNull(callbackHolder, 0);
        Object[] args = new Object[1];
        final ComponentHolder _this = (ComponentHolder) this.receiver;
        args[0] = _this.stateSource.get();
        // The callback receives a new SwitchLambda2 with id 25 for the same receiver, plus a
        // single argument: the current value read from the receiver's state source.
        callbackHolder.deliver(SwitchLambda2.create(_this, 25), args);
        }
        break;
      case 15:
        ((ViewHolder) this.receiver).controller.presenter.refresh();
        break;
      case 16:
        {
          final MontageEvent _this = (MontageEvent) p0;
          Preconditions2.checkNotNull(_this, 0);
          final MontageViewerAvatarQuickRepliesView _this_1 = ((MontageViewerAvatarQuickRepliesView) this.receiver);
          QuickRepliesHolder quickRepliesHolder = _this_1.repliesHolder;
          // Each of the replies holder, its reply state and the view target must be non-null; if
          // any is null the whole case does nothing.
          if (quickRepliesHolder != null) {
            Sticker sticker = _this.stickerSource.get();
            final ReplyState replyState = quickRepliesHolder.state.replyState;
            if (replyState != null) {
              MontageHolder montageHolder = replyState.montageHolder;
              final ViewTarget viewTarget = montageHolder.viewTarget;
              if (viewTarget != null) {
                final MontageTarget montageTarget = (MontageTarget) viewTarget;
                final MontageViewerFragment montageViewerFragment = montageTarget.fragment;
                BucketState bucketState = montageViewerFragment.bucketState;
                // The sticker reply is sent only when the bucket state, its bucket and the
                // fragment's context all exist and the bucket has both an id and a user key. The
                // container work below runs even when this reply is skipped.
                if (bucketState != null && bucketState.bucket != null && montageViewerFragment.getContext() != null) {
                  MontageBucket bucket = montageViewerFragment.bucketState.bucket;
                  String bucketId = bucket.getBucketId();
                  UserKey userKey = bucket.userKey;
                  if (bucketId != null && userKey != null) {
                    Context context = montageViewerFragment.requireContext();
                    StickerOpenCallback stickerOpenCallback = new StickerOpenCallback(montageTarget, sticker, userKey, bucketId);
                    MontageViewerFragment.handleStickerReply(context, bucket, stickerOpenCallback, montageViewerFragment);
                  }
                }
                MontageContainerHolder montageContainerHolder = montageHolder.containerHolder;
                // The container is reset before its view is fetched, so the haptic view below is
                // added after that reset.
                montageContainerHolder.reset();
                final ViewGroup viewGroup = (ViewGroup) montageHolder.containerHolder.get();
                Uri uri = sticker.uri;
                if (uri != null) {
                  final Context context2 = viewGroup.getContext();
                  final HapticView hapticView = new HapticView(context2);
                  // The two -1 values are FrameLayout.LayoutParams.MATCH_PARENT, so the view fills
                  // the container in both directions.
                  hapticView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                  hapticView.setHapticFeedbackEnabled(true);
                  hapticView.performHapticFeedback(1);
                  TouchListener touchListener = new TouchListener(0, hapticView, viewGroup);
                  hapticView.touchListener = touchListener;
                  viewGroup.addView(hapticView);
                  // The list holds only the sticker's uri, so the loop below issues a single
                  // fetch, and only when the view is not already loading.
                  List uris = ArrayFactory.listOf(uri);
                  if (!hapticView.loading) {
                    Iterator it = uris.iterator();
                    while (it.hasNext()) {
                      Uri imageUri = (Uri) it.next();
                      ImageRequest2 imageRequestBuilder = ImageRequestBuilder2.of(imageUri).build();
                      ((ImageFetcher) LazyProvider2.get(hapticView.fetcherHolder)).fetch(HapticView.FETCH_TAG, new ImageCallback(hapticView, uris), imageRequestBuilder);
                    }
                  }
                }
                // Runs whenever a view target exists, whether or not the sticker had a uri.
                montageHolder.refreshViews();
              }
            }
          }
        }
        break;
      case 27:
        {
          final ResultHolder _this = (ResultHolder) p0;
          Preconditions2.checkNotNull(_this, 0);
          final StateHolder2 _this_1 = (StateHolder2) this.receiver;
          final InputEvent inputEvent = _this.event;
          // A holder without an event is skipped and nothing is dispatched. Unlike default, a null
          // p0 is rejected through checkNotNull.
          if (inputEvent == null) {
            break;
          }
          Dispatcher2.dispatch(_this_1.presenter, inputEvent);
        }
        break;
      case 31:
        {
          final ClickEvent clickEvent = ComponentStateUtils.toClickEvent(p0);
          final ClickHolder _this = (ClickHolder) this.receiver;
          // Only the clicked view from the converted event is passed to the listener.
          _this.listener.onClick(clickEvent.view);
        }
        break;
      case 32:
        ((ClickHolder) this.receiver).presenter.notifyClosed();
        break;
      case 33:
        {
          final List itemList = (List) p0;
          Preconditions2.checkNotNull(itemList, 0);
          Iterator it = itemList.iterator();
          // Elements are applied in list order, and an empty list does nothing.
          while (it.hasNext()) {
            ItemUtils.applyItem(this.receiver, it.next());
          }
        }
        break;
      case 34:
      case 36:
        Object obj2 = ResultHolder.unwrap(p0);
        // When unwrapping gives null, nothing is applied.
        if (obj2 != null) {
          ItemUtils.applyItem(receiver, obj2);
        }
        break;
      case 35:
      case 37:
      case 38:
        {
          final InputEvent _this = (InputEvent) p0;
          Preconditions2.checkNotNull(_this, 0);
          final PresenterBase _this_1 = (PresenterBase) this.receiver;
          // The non-null event is dispatched with the receiver itself as the presenter.
          Dispatcher2.dispatch(_this_1, _this);
        }
        break;
      case 39:
        {
          // Each of the ids 39 to 49 fills in the holder passed as p0 with fields of the factory,
          // then wraps that holder in a new plugin. The caller's holder is therefore modified.
          // The factory's params hold the thread's key, its owner is the viewer and its source
          // the Context.
          final ParamHolderA paramHolder = (ParamHolderA) p0;
          // Only the thread key from params is copied, not the whole params object.
          paramHolder.threadKey = ((DefaultComposerConfigurationFactory) this.receiver).params.key;
          return new DisappearingMessagesExtensionPlugin(paramHolder);
        }
      case 40:
        {
          final ParamHolderB paramHolder = (ParamHolderB) p0;
          paramHolder.environment = ((DefaultComposerConfigurationFactory) this.receiver).environment;
          return new Provider40(paramHolder);
        }
      case 41:
        {
          final ParamHolderC paramHolder = (ParamHolderC) p0;
          final DefaultComposerConfigurationFactory factory = (DefaultComposerConfigurationFactory) this.receiver;
          // The factory's owner is cast to ThreadSessionKey, so an owner of another type fails
          // here.
          paramHolder.viewer = (ThreadSessionKey) factory.owner;
          paramHolder.threadKey = factory.params.key;
          return new AcceptMessageRequestHandlerPlugin(paramHolder);
        }
      case 42:
        {
          final ParamHolderD paramHolder = (ParamHolderD) p0;
          final DefaultComposerConfigurationFactory factory = (DefaultComposerConfigurationFactory) this.receiver;
          // The chained assignment gives dataSource and the new wrapper the same context holder.
          ComponentContextHolder contextHolder = paramHolder.dataSource = factory.contextHolder;
          paramHolder.host = factory.host;
          paramHolder.wrapper = new ContextHolderWrapper(contextHolder);
          return new StickerMakerPlugin(paramHolder);
        }
      case 43:
        {
          final ParamHolderE paramHolder = (ParamHolderE) p0;
          // Unlike case 39, the whole params object is copied, not just its key.
          paramHolder.composer = ((DefaultComposerConfigurationFactory) this.receiver).params;
          return new ComposerReplacementLoggerPlugin(paramHolder);
        }
      case 44:
        {
          final ParamHolderF paramHolder = (ParamHolderF) p0;
          paramHolder.params = ((DefaultComposerConfigurationFactory) this.receiver).params;
          return new Provider44(paramHolder);
        }
      case 45:
        {
          final ParamHolderG paramHolder = (ParamHolderG) p0;
          final DefaultComposerConfigurationFactory factory = (DefaultComposerConfigurationFactory) this.receiver;
          paramHolder.owner = factory.owner;
          // Both owner and params are copied as they are, without casts.
          paramHolder.params = factory.params;
          return new Provider45(paramHolder);
        }
      case 46:
        {
          final ParamHolderH paramHolder = (ParamHolderH) p0;
          paramHolder.params = ((DefaultComposerConfigurationFactory) this.receiver).params;
          return new Provider46(paramHolder);
        }
      case 47:
        {
          final ThreadKeyHolderI paramHolder = (ThreadKeyHolderI) p0;
          final DefaultComposerConfigurationFactory factory = (DefaultComposerConfigurationFactory) this.receiver;
          paramHolder.context = (Context) factory.source;
          paramHolder.viewerSource = (ThreadSessionKey) factory.owner;
          paramHolder.threadKey = factory.params.key;
          ComposerDependencies dependencies = factory.dependencies;
          // The trace section is closed on both paths: the catch ends it with one code and
          // rethrows, and normal completion ends it at the line after the try.
          TraceSection.begin("XappComposerConfigurationFactory.<get-forwardMessageAdapters>", 1857704771);
          ImmutableList list;
          try {
            InjectionScope scope = dependencies.injector.scope;
            InjectedForwardAdapter injectedAdapter = (InjectedForwardAdapter) ScopedInjector.getInstance(null, scope, 36163);
            SharedForwardAdapter sharedAdapter = (SharedForwardAdapter) ScopedInjector.getInstance(null, scope, 28071);
            ScopedInjector.getInstance(null, scope, 28070);
            ScopedForwardAdapter scopedAdapter = (ScopedForwardAdapter) ScopedInjector.getInstance(null, scope, 36272);
            Context context = dependencies.context;
            ContextForwardAdapter contextAdapter = new ContextForwardAdapter(context);
            ScopedInjector.getInstance(null, scope, 34293);
            LocalForwardAdapter localAdapter = new LocalForwardAdapter(context);
            ScopedInjector.getInstance(null, scope, 34403);
            DefaultForwardAdapter defaultAdapter = new DefaultForwardAdapter(context);
            ScopedInjector.getInstance(null, scope, 34402);
            // The list order is fixed by this call. ImmutableList.of throws on a null element, so
            // a null adapter fails inside the try and goes to the catch.
            list = ImmutableList.of(injectedAdapter, new BasicForwardAdapter(context), scopedAdapter, contextAdapter,
                sharedAdapter, localAdapter, defaultAdapter,
                (FallbackForwardAdapter) ScopedInjector.getInstance(null, scope, 36276));
            Preconditions2.checkNotNull(list);
          } catch (Throwable e) {
            TraceSection.end(376278498);
            throw e;
          }
          TraceSection.end(-1336113014);
          // The adapter set is built only after the trace section has ended successfully.
          paramHolder.forwarder = new ForwardAdapterSet(list);
          return new ForwardMessagePlugin(paramHolder);
        }
      case 48:
        {
          final ParamHolderJ paramHolder = (ParamHolderJ) p0;
          final DefaultComposerConfigurationFactory factory = (DefaultComposerConfigurationFactory) this.receiver;
          ServiceClient service = (ServiceClient) LazyUtils.resolve(factory.dependencies.serviceRef);
          // getClass is called only for its side effect: it throws NullPointerException if the
          // resolved service is null, before the holder is filled.
          service.getClass();
          paramHolder.service = service;
          // The identifier is the thread key's string form, not the key object.
          paramHolder.identifier = factory.params.key.toString();
          return new Provider48(paramHolder);
        }
      case 49:
        {
          final ParamHolderK paramHolder = (ParamHolderK) p0;
          // Only the extension params are copied into the holder.
          paramHolder.extensionParams = ((DefaultComposerConfigurationFactory) this.receiver).extensionParams;
          return new Provider49(paramHolder);
        }
      case 272:
        {
          // The empty state's primary button was clicked (p0 is the ClickEvent): its action runs.
          final ActionDelegate actionDelegate = ((EmptyStateComponent) this.receiver).headerModel;
          // When the header has no delegate, the click does nothing.
          if (actionDelegate != null) {
            actionDelegate.onAction();
          }
        }
        break;
      default:
        {
          final ResultHolder _this = (ResultHolder) p0;
          final StateHolder2 _this_1 = (StateHolder2) this.receiver;
          // Uses checkValid rather than the checkNotNull used by case 27, but otherwise handles
          // the event the same way.
          Preconditions2.checkValid(_this);
          final InputEvent inputEvent = _this.event;
          // A null event skips the dispatch and still returns UnitResult.INSTANCE.
          if (inputEvent == null) {
            break;
          }
          Dispatcher2.dispatch(_this_1.presenter, inputEvent);
        }
        break;
    }
    // Reached by every branch that breaks out of the switch; only ids 39 to 49 return earlier.
    return UnitResult.INSTANCE;
  }
}
