/*
 * Routes clicks on media tray views to one of four static handlers, chosen by the integer kind
 * fixed at construction. The handlers cast target back to the type they expect. Kind 0 sends the
 * gallery's selected media and logs a send event. Kind 1 closes the tray through the fragment's
 * state. Kind 2 handles a tap on a media tile, either launching the roll call camera or toggling
 * selection with limit and format checks. Kind 3 toggles selection in a gallery picker or forwards
 * a plain click, and handlers 0, 2 and 3 change the adapters' live selectedItems lists directly.
 */
package X;
import android.content.Context;
import app.factory.*;
import android.view.View;
import com.facebook.fury.context.ReqContext;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;
import com.facebook.messaging.montage.composer.model.RollCallCameraModel;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.attachments.source.MediaResourceSendSource;
import com.google.common.collect.ImmutableList;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.List;

/**
 * 媒体托盘点击监听器
 */
public final class MediaTrayClickListener
   implements View.OnClickListener
{
    /**
     * Selects the handler in onClick: 0 sends, 1 closes, 2 handles a tile tap, 3 toggles
     * selection, and any other value makes a click do nothing.
     */
    public final int kind;
    /**
     * Object the chosen handler casts to its own type, so it must match kind, for example a
     * SendButtonView for kind 0; a mismatch throws ClassCastException on click.
     */
    public Object target;

    /**
     * 附加点击处理器
     *
     * @param key 类型
     * @param target 目标
     */
    public static void attachClickListener(View target, int key) {
        // The view is both the click source and the stored target, so the handler later casts this
        // same view.
        target.setOnClickListener(MediaTrayClickListener.create(target, key));
    }

    /**
     * 附加点击处理器
     *
     * @param target 目标
     * @param key 类型
     * @param target1 目标1
     */
    public static void attachClickListener(View target, Object target1, int key) {
        // Unlike the two-argument overload, the stored target can differ from the view that
        // receives the clicks.
        target.setOnClickListener(MediaTrayClickListener.create(target1, key));
    }

    /**
     * 创建
     *
     * @param target 目标
     * @param key 类型
     * @return {@link MediaTrayClickListener}
     */
    public static MediaTrayClickListener create(Object target, int key) {
        return new MediaTrayClickListener(target, key);
    }

    /**
     * 结束跟踪
     */
    public static void endTrace() {
        // Ends the trace with the cookie from begin at once, with no work between the two calls.
        int traceCookie = IntHelper.begin(1725243809);
        IntHelper.end(1992844985, traceCookie);
    }

    /**
     * 发送媒体
     *
     * @param dispatcher 分发器
     */
    public static final void sendMedia(MediaTrayClickListener dispatcher) {
        // The cookie returned here must be passed to the matching end call at the bottom of the
        // method.
        int traceCookie = IntHelper.begin(1143592025);

        // Requires a listener created with kind 0 on a SendButtonView; without a handler the click
        // only produces the trace calls.
        SendButtonView sendButton = (SendButtonView)dispatcher.target;
        SendClickHandler handler = sendButton.handler;
        if (handler != null) {
            PhotoGalleryFragment rt = handler.fragment;
            MediaResource mediaResource = null;
            SwipeableMediaAdapter galleryAdapter = rt.galleryAdapter;
            // getClass() serves as a null check: a missing adapter throws NullPointerException
            // before anything is sent.
            galleryAdapter.getClass();
            // A snapshot of the selection, so the list sent, counted and logged below is fixed
            // even if the adapter's mutable selection changes later.
            ImmutableList listToAttend = ImmutableList.copyOf(galleryAdapter.selectedItems);
            String traceName = "SwipeableMediaTrayPhotoGalleryFragment";
            // Paired with TraceSession.end in the finally block, so the session closes even when
            // sending throws.
            TraceSession.begin(traceName);
            try {
                // The context is closed on both the normal and the exceptional path, much as a
                // try-with-resources block would do.
                ReqContext context = ReqContextFactory.create(traceName, 0);
                try {
                    // Without a send listener or with an empty selection nothing is sent, and the
                    // perf marker and logging are skipped too.
                    if (rt.sendListener != null) {
                        ImmutableList list3 = listToAttend;
                        if (!listToAttend.isEmpty()) {
                            ParcelableReader.getPerfLogger(((AndroidAsyncExecutorFactory)IteratorHelper.resolve(rt.perfLoggerLazy)).loggerRef).markerStart(5505172);
                            SendPolicy sendPolicy = rt.sendPolicy;
                            // With no policy, or a policy that asks for tagging, each resource is
                            // rebuilt with SEND_SOURCE as its send source; otherwise the snapshot
                            // goes out unchanged. Two selected items give two new MediaResource
                            // objects.
                            if (sendPolicy == null || sendPolicy.shouldTagSource()) {
                                ImmutableList.Builder listBuilder = ImmutableList.builder();
                                Iterator iterator = listToAttend.iterator();
                                while (iterator.hasNext()) {
                                    MediaResourceBuilder builder = LayoutInflaterProvider.toBuilder(MediaIterators.nextResource(iterator));
                                    builder.sendSource = PhotoGalleryFragment.SEND_SOURCE;
                                    listBuilder.add(new MediaResource(builder));
                                }

                                list3 = listBuilder.build();
                            }

                            // Sending happens before any logging, so a failure in the listener
                            // skips the action log and the send event.
                            rt.sendListener.onSend(list3);

                            // Index 0 exists because the empty case was excluded above. The first
                            // item's send source stands for the whole batch and falls back to
                            // DEFAULT when unset.
                            mediaResource = (MediaResource)list3.get(0);
                            MediaResourceSendSource sendSource = (mediaResource.sendSource == null ? MediaResourceSendSource.DEFAULT : mediaResource.sendSource);
                            int size = list3.size();

                            ((ActionLogger)rt.actionLoggerLazy.get()).log("Send media", Defaults.SEND_PRIORITY);

                            // The structured send event is built only when the fragment has a
                            // creation session id.
                            if (rt.creationSessionId != null) {
                                MediaTrayLogger trayLogger = (MediaTrayLogger)IteratorHelper.resolve(rt.trayLoggerLazy);
                                String s = rt.creationSessionId;
                                String sendSourceName = sendSource.toString();
                                // A fresh id on each send, logged as composer_session_id, separate
                                // from the creation_session_id field set below.
                                String s1 = ParcelLongs.newSessionId();
                                AnalyticsEvent2 event = StructuredEvents.create(LogEventFactory.create(ParcelLongs.getLogger(trayLogger.loggerLazy), "ls_media_click_send"), 821);

                                // session_id
                                EventStruct thread = new SessionIdStruct();
                                EventStruct thread_metadata = new ComposerSessionStruct();
                                thread_metadata.putString("composer_session_id", s1);
                                // The same string-table key nests both the composer session struct
                                // and the media count struct.
                                String s2 = StringTable.lookupString(37);
                                thread.putStruct(thread_metadata, s2);

                                // total_media_count
                                EventStruct session_metadata = new MediaCountStruct();
                                EventStruct mediaCount = new MediaCountValueStruct();
                                // Count of items actually passed to onSend; three selected items
                                // log 3.
                                mediaCount.putLong("total_media_count", (long) size);
                                session_metadata.putStruct(mediaCount, s2);

                                // media
                                EventStruct media_metadata = new MediaInfoStruct();
                                media_metadata.putString("entry_point", sendSourceName);
                                media_metadata.putString("mime_type", null);

                                // thread
                                EventStruct threadInfo = new ThreadInfoStruct();
                                threadInfo.putString("type", null);
                                // The structs are built every time, but they are attached and the
                                // event is logged only when the event is sampled.
                                if (ParcelableReader.isSampled(event)) {
                                    event.putStruct(thread, "session_id");
                                    event.putStruct(session_metadata, "total_media_count");
                                    event.putStruct(threadInfo, "thread");
                                    event.putString("creation_session_id", s);
                                    event.putStruct(media_metadata, "media");
                                    event.log();
                                }
                            }
                            // Runs only after a send, once logging is done.
                            PhotoGalleryFragment.onMediaSent(rt);
                        }
                    }
                }
                catch (Throwable obj) {
                    // A failure while closing is swallowed here, so the exception from the send
                    // path is the one that propagates.
                    if (context != null) {
                        try {
                            context.close();
                        }
                        catch (Throwable obj2) {
                            // 保留原始异常
                        }
                    }
                    throw obj;
                }
                if (context != null) {
                    context.close();
                }
            }
            finally {
                TraceSession.end();
            }
        }
        IntHelper.end(1038692715, traceCookie);
    }

    /**
     * 关闭托盘
     *
     * @param dispatcher 分发器
     */
    public static final void closeTray(final MediaTrayClickListener dispatcher) {
        final int hash = IntHelper.begin(361496215);
        // Requires a listener created with kind 1 on a TrayCloseButton; a missing controller or
        // tray handler makes the click do nothing.
        final TrayCloseButton closeButton = (TrayCloseButton) dispatcher.target;
        final TrayController controller = closeButton.controller;
        if (controller != null) {
            final TrayHandler trayHandler = controller.owner.trayHandler;
            if (trayHandler != null) {
                final PhotoGalleryFragment fragment = trayHandler.fragment;
                // Passes the fragment's current state back to setState with the flag set to false.
                fragment.setState(fragment.state, false);
            }
        }
        IntHelper.end(2121246152, hash);
    }

    /// 点击媒体项
    public static final void onMediaItemClicked(MediaTrayClickListener dispatcher) {
        int traceCookie = IntHelper.begin(-615489450);

        // Requires a listener created with kind 2 on a MediaTileView; a tile with no bound
        // resource ignores the click.
        MediaTileView tileView = (MediaTileView)dispatcher.target;
        MediaResource mediaResource = tileView.mediaResource;
        if (mediaResource != null) {
            TileBinder binder = tileView.binder;
            if (binder != null) {
                TileCallback tileCallback = binder.owner.callback;
                if (tileCallback != null) {
                    SwipeableMediaAdapter adapter = tileCallback.adapter;
                    Integer num = adapter.mode;
                    // The multiple and limited modes toggle selection; roll call mode launches the
                    // camera; any other mode does nothing.
                    if (num != Defaults.SELECT_MULTIPLE && num != Defaults.SELECT_LIMITED) {
                        if (num == Defaults.SELECT_ROLL_CALL) {
                            TrayHandler trayHandler = adapter.trayHandler;
                            if (trayHandler != null) {
                                PhotoGalleryFragment fragment = trayHandler.fragment;
                                RollCallLauncher launcher = fragment.rollCallLauncher;
                                if (launcher != null) {
                                    String str2 = fragment.creationSessionId;
                                    String str3 = fragment.rollCallId;
                                    String str4 = fragment.rollCallPrompt;
                                    TrayState state = fragment.state;
                                    RollCallResultHandler resultHandler = new RollCallResultHandler(fragment);
                                    // The tray state must be non-null before the camera model is
                                    // built from it.
                                    ArgChecks.checkNotNull(state, 4);
                                    ComposerParamsBuilder modelBuilder = new ComposerParamsBuilder();
                                    // The fragment's roll call prompt is used when set; otherwise
                                    // a string resource is read from the launcher's context.
                                    modelBuilder.setPrompt(str4 == null ? ParcelLongs.getString(launcher.context, 2131963147) : str4);
                                    modelBuilder.promptId = str3;
                                    modelBuilder.setState(state);
                                    modelBuilder.editable = false;
                                    RollCallCameraModel rollCallCameraModel = new RollCallCameraModel(modelBuilder);
                                    LazyProviders.prepare(launcher.userLazy);
                                    // The tapped resource goes to the roll call composer together
                                    // with the launcher's thread key and this entry point.
                                    MontageComposerFragmentParams.Builder forRollCallCamera = ComposerFactory.forRollCall(launcher.fragmentContext, launcher.threadKey, ComposerEntryPoint.THREAD_SWIPEABLE_MEDIA_TRAY_ROLL_CALL, rollCallCameraModel, mediaResource);
                                    forRollCallCamera.creationSessionId = str2;
                                    // The result handler wraps the fragment so that the camera's
                                    // result reaches it.
                                    RollCallLauncher.launch(launcher, resultHandler, forRollCallCamera.build());
                                    FlowLogger flowLogger = (FlowLogger) fragment.flowLoggerLazy.get();
                                    // The flow point is marked only when the flow logger is active
                                    // for this fragment's creation session.
                                    if (FlowLogger.isActive(flowLogger, fragment.creationSessionId)) {
                                        FlowLogger.getUserFlowLogger(flowLogger).flowMarkPoint(flowLogger.flowId, "media_picker_end");
                                    }
                                }
                            }
                        }
                    } else {
                        // The adapter's live selection list, so the adds and removes below change
                        // adapter state directly.
                        List listToAttend = adapter.selectedItems;
                        // Computed before any add or remove, so it is -1 for an item not yet
                        // selected; this is the index passed to onSelectionChanged.
                        int index = listToAttend.indexOf(mediaResource);
                        if (!listToAttend.contains(mediaResource)) {
                            if (listToAttend.size() >= 1) {
                                int size = listToAttend.size();
                                LazyRef configLazy = adapter.configLazy;
                                // The limit is hit when the selection size equals the configured
                                // value. With a limit of 10 and 10 items selected, the new item is
                                // not added.
                                if (size == ArrayFactory.getLong(LazyProviders.getConfig(((TrayConfig) configLazy.get()).source), 36598000445230987L)) {
                                    // With a context and anchor a limit dialog is shown and stored
                                    // in limitDialog; without them onSelectionChanged is still
                                    // called, though nothing was added.
                                    if (adapter.context != null && adapter.anchor != null) {
                                        DialogBuilder qu = ((DialogFactory) adapter.dialogFactoryLazy.get()).createThemedBuilder(adapter.context, adapter.anchor);
                                        qu.setTitle(2131965287);
                                        qu.setMessage(adapter.context.getString(2131965285,
                                                StringBuilders.toArgs(ArrayFactory.getLong(LazyProviders.getConfig(((TrayConfig) configLazy.get()).source), 36598000445230987L))));
                                        qu.setPositiveButton(DialogActionHelper.create(adapter, 8), 2131965286);
                                        DialogShower.show(adapter.limitDialog = qu.create());
                                        // Ends the trace before the early return, because the end
                                        // call at the bottom is skipped.
                                        IntHelper.end(204176758, traceCookie);
                                        return;
                                    }
                                    SwipeableMediaAdapter.onSelectionChanged(adapter, mediaResource, index);
                                    IntHelper.end(204176758, traceCookie);
                                    return;
                                }
                            }
                            MediaKind kind = mediaResource.type;
                            String path;
                            // A photo with a mime type must pass PhotoChecker, or the click is
                            // dropped with no toast. Non-photos, and photos without a mime type,
                            // go on.
                            if (kind != MediaKind.PHOTO || (path = mediaResource.mimeType) == null || ((PhotoChecker) adapter.photoCheckerLazy.get()).isSupported(path)) {
                                Context context;
                                String str;
                                // An animated item in limited mode only produces a toast and is
                                // not added.
                                if (mediaResource.isAnimated() && adapter.mode == Defaults.SELECT_LIMITED && (context = adapter.context) != null) {
                                    str = context.getString(2131956891);
                                    ProviderFactory.showToast(adapter.context, str, 1);
                                } else if (kind != MediaKind.VIDEO || adapter.context == null) {
                                    listToAttend.add(mediaResource);
                                    SwipeableMediaAdapter.onSelectionChanged(adapter, mediaResource, index);
                                } else if (((VideoChecker) adapter.videoCheckerLazy.get()).isSupported(mediaResource.uri, "swipeable_media_tray_popup")
                                        && (adapter.mode != Defaults.SELECT_LIMITED
                                        || ArrayFactory.getBoolean(LazyProviders.getConfig(((TrayConfig) adapter.configLazy.get()).source), 36325046683913487L))) {
                                    // This branch does not add to the list itself. The runnable
                                    // handed to preprocessing gets the adapter, the resource and
                                    // the earlier index.
                                    VideoPreprocessor job = (VideoPreprocessor) adapter.videoProcessorLazy.get();
                                    SelectionRunnable selectionRunnable = new SelectionRunnable(adapter, mediaResource, index);
                                    job.process(new PreprocessCallback(selectionRunnable, job, mediaResource), mediaResource);
                                    SwipeableMediaAdapter.onSelectionChanged(adapter, mediaResource, index);
                                } else {
                                    // Rejected videos get a toast: limited mode uses one message,
                                    // other modes a formatted one.
                                    boolean limited = StringBuilders.isSame(adapter.mode, Defaults.SELECT_LIMITED);
                                    Context context1 = adapter.context;
                                    str = limited ? context1.getString(2131966289)
                                            : ParcelLongs.getFormattedString(context1, context1.getString(2131952639), 2131965294);
                                    ProviderFactory.showToast(adapter.context, str, 1);
                                }
                            }
                        } else {
                            // Tapping an item that is already selected removes it; the index
                            // passed is its position before removal.
                            listToAttend.remove(mediaResource);
                            SwipeableMediaAdapter.onSelectionChanged(adapter, mediaResource, index);
                        }
                    }
                }
            }
        }
        IntHelper.end(204176758, traceCookie);
    }

    /**
     * 构造函数
     *
     * @param target 目标
     * @param key 类型
     */
    public MediaTrayClickListener(Object target, int key) {
        // Stores kind and target as given; target's type is checked only when the handler casts it
        // on click.
        this.kind = key;
        this.target = target;
    }

    /**
     * 构造函数
     *
     * @param dispatcher 目标
     * @param key 类型
     */
    public MediaTrayClickListener(DialogController dispatcher, int key) {
        // Same as the general constructor, but typed for a DialogController target.
        this.kind = key;
        this.target = dispatcher;
    }

    /**
     * 构造函数
     *
     * @param dispatcher 目标
     * @param key 类型
     */
    public MediaTrayClickListener(MediaTrayHeader dispatcher, int key) {
        // Same as the general constructor, but typed for a MediaTrayHeader target.
        this.kind = key;
        this.target = dispatcher;
    }

    /**
     * The clicked view is ignored; each handler reads this listener's target instead.
     */
    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                sendMedia(this);
                break;
            case 1:
                closeTray(this);
                break;
            case 2:
                onMediaItemClicked(this);
                break;
            case 3:
                toggleMediaSelection(this);
                break;
            default:
                break;
        }
    }

    /**
     * 切换媒体选择
     *
     * @param dispatcher 分发器
     */
    public static void toggleMediaSelection(MediaTrayClickListener dispatcher) {
        int traceCookie = IntHelper.begin(28603736);

        // Requires a listener created with kind 3 on a MediaItemView; without a click handler the
        // click is ignored.
        MediaItemView convertView = (MediaItemView) dispatcher.target;
        if (convertView.clickHandler != null) {
            // Null check on the bound resource, which throws before any selection state changes.
            convertView.mediaResource.getClass();
            MediaItemClickHandler clickHandler = convertView.clickHandler;
            MediaResource mediaResource = convertView.mediaResource;
            SoftReference softRef = convertView.thumbnailRef;

            TransitionInfo transitionInfo;

            // Transition info exists only when a thumbnail soft reference is present; it is used
            // only by the single-select path below.
            if (softRef == null) {
                transitionInfo = null;
            } else {
                int[] iArr = convertView.location;
                int mediaType = convertView.mediaType;
                transitionInfo = new TransitionInfo(null, null, softRef, iArr, 0.0F, mediaType);
            }

            GalleryController controller = clickHandler.controller;
            // getClass() serves as a null check on the config before multiSelectEnabled is read.
            controller.config.getClass();
            if (controller.config.multiSelectEnabled) {
                GalleryCallback callback = controller.callback;
                if (callback != null) {
                    GalleryAdapter listener = callback.adapter;
                    List list = listener.selectedItems;
                    // A hard cap of 10000 applies to new items only: the item is refreshed with a
                    // payload and a toast shows the cap, while selected items can still be
                    // removed.
                    if (list.size() >= 10000 && !list.contains(mediaResource)) {
                        listener.updateItem(listener.items.indexOf(mediaResource), new ItemPayload(false, true, false));
                        Object[] args = StringBuilders.toArgs(10000);
                        ValueEvent event = new ValueEvent(args, 2131958588);
                        TextViewFinder.getNotifier(listener.toastLazy).post(event);
                    } else {
                        // 选择数量变为 1 或 0 时刷新全部项
                        updateSelection: {
                            // Removing breaks out of the label unless the list became empty, and
                            // adding breaks out unless the list now holds one item. Going from 2
                            // to 1 skips the full refresh, but 0 to 1 or 1 to 0 triggers it.
                            if (list.contains(mediaResource)) {
                                list.remove(mediaResource);
                                if (!list.isEmpty()) {
                                    break updateSelection;
                                }
                            } else {
                                ComposerEntryPoint entryPoint = listener.entryPoint;
                                // The configured limit applies only when the entry point has a
                                // selection limit and the thread key is eligible; at the limit a
                                // dialog replaces the add.
                                if (ComposerEntryPoint.HELPER.hasSelectionLimit(entryPoint) && ThreadKey.isEligible(listener.params.threadKey)) {
                                    int size = list.size();
                                    LazyRef configLazy = listener.configLazy;
                                    if (size == ArrayFactory.getLong(MiscUtils.getConfig(configLazy), 36598236668039171L)) {
                                        DialogBuilder dialogBuilder = ((DialogFactory) listener.dialogFactoryLazy.get()).createBuilder(listener.rootView.getContext());
                                        dialogBuilder.setTitle(2131965287);
                                        dialogBuilder.setMessage(listener.rootView.getContext()
                                                .getString(2131965285,
                                                StringBuilders.toArgs(ArrayFactory.getLong(MiscUtils.getConfig(configLazy), 36598236668039171L))));
                                        dialogBuilder.setPositiveButton(DialogActionHelper.create(callback, 5), 2131965286);
                                        DialogShower.show(listener.limitDialog = dialogBuilder.create());
                                        // Ends the trace before this early return, since the
                                        // bottom end call is skipped.
                                        IntHelper.end(-1266889736, traceCookie);
                                        return;
                                    }
                                }
                                list.add(mediaResource);
                                if (list.size() != 1) {
                                    break updateSelection;
                                }
                            }
                            // Unless selection is always shown, every item from 0 to
                            // getItemCount() is refreshed with a payload whose flags are all
                            // false.
                            if (!listener.params.alwaysShowSelection) {
                                ItemPayload payload = new ItemPayload(false, false, false);
                                listener.updateRange(0, listener.getItemCount(), payload);
                            }
                        }
                        MediaPickerListener pickerListener = listener.listener;
                        if (pickerListener != null) {
                            // Reaches the picker listener after both adds and removes; the flag is
                            // true while any item is still selected.
                            pickerListener.onSelectionChanged(mediaResource, !list.isEmpty());
                        }
                    }
                }
            } else {
                // Without multi-select the tap is forwarded as a click with the transition info,
                // which is null when no thumbnail exists.
                GalleryCallback callback = controller.callback;
                if (callback != null) {
                    MediaPickerListener pickerListener = callback.adapter.listener;
                    if (pickerListener != null) {
                        pickerListener.onMediaClicked(transitionInfo, mediaResource);
                    }
                }
            }
        }
        IntHelper.end(-1266889736, traceCookie);
    }
}
