package app.factory;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.IBinder;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.litho.LithoView;
import com.facebook.messaging.avatar.socialstickers.model.DisclaimerTriggerSource$StickerSend;
import com.facebook.messaging.chatheads.service.ChatHeadService;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.stickers.model.Sticker;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.xapp.messaging.powerups.events.OnTapPowerUpInThread;
import com.facebook.xapp.messaging.threadview.model.video.VideoAttachment;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.fbpay.logging.LoggingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Single-argument function whose behaviour is chosen by {@code kind}; each branch works on
 * up to three captured values.
 */
public final class DispatchingLambda extends LambdaBase implements ActionFunction {

    /**
     * The branch that invoke runs is fixed at construction because kind is final. Values 0, 1 and
     * 2 have their own cases. Values 3 through 14 and 19 through 23 are tested in order inside the
     * default block. Values 15 and 16 open a video fullscreen. Any other value, including
     * negatives and 17 or 18, reaches the activity-hook branch.
     */
    public final int kind;
    /**
     * The three captured slots are untyped and not final, and each branch casts them to the types
     * it needs. A slot that holds an object of another type for that kind fails with
     * ClassCastException at the cast, not at construction.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;

    /**
     * The values are stored without checks. Null is acceptable in the slots that branches test for
     * null: slot 2 in kind 0, slot 0 in kinds 11 and 19, and slot 2 in kind 20.
     */
    public DispatchingLambda(int kind, Object captured0, Object captured1, Object captured2) {
        super(1);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Most branches return UnitValue.INSTANCE. Kind 7 returns a built row or null, kind 20 returns
     * the same event builder it was given, and kind 23 returns whatever the forwarded function
     * returns.
     */
    @Override
    public Object invoke(Object arg) {
        ComposerBannerComponent component;
        switch (kind) {
            case 0: {
                // Kind 0 routes a click only when slot 2 holds a handler state whose enabled flag
                // is set. A null or disabled handler leaves the click unhandled but still returns
                // the unit value. The argument is converted to a click event before the null
                // check, so conversion happens even when nothing is dispatched.
                ClickEvent clickEvent = ComponentStateUtils.toClickEvent(arg);
                ClickHandlerState clickHandler = (ClickHandlerState) captured2;
                if (clickHandler != null) {
                    ComponentContext context = (ComponentContext) captured1;
                    PresenceSink sink = (PresenceSink) captured0;
                    if (clickHandler.enabled) {
                        ClickDispatcher dispatcher = clickHandler.dispatcher;
                        ThreadMessageStore store = context.store;
                        // A new PresenceListener wraps the sink from slot 0 on every click, so
                        // each dispatch receives its own listener object.
                        PresenceListener listener = new PresenceListener(sink);
                        dispatcher.dispatch(clickEvent.view, store, listener, clickHandler);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Kind 1 reads the key from the sink in slot 0, hides the keyboard, clears the
                // items, logs the key, and then passes the same value to the sink in slot 2. The
                // key must be a non-null String, and that is checked before any side effect.
                component = (ComposerBannerComponent) captured1;
                BannerDelegate sessionController = component.callback;
                PresenceSink field0 = (PresenceSink) captured0;
                Object value = field0.value;
                String key = (String) value;
                Preconditions2.checkNotNull(key, 0);
                SessionArgs sessionArgs = sessionController.args;
                InputMethodManager imm = sessionArgs.inputMethodManager;
                // If fail returns normally, throw null raises a NullPointerException. Either way
                // the code below never runs with a null input method manager, and the same pattern
                // guards the Litho view.
                if (imm == null) {
                    Preconditions2.fail("inputMethodManager");
                    throw null;
                }
                View view = sessionArgs.lithoView;
                if (view == null) {
                    Preconditions2.fail("lithoView");
                    throw null;
                }
                // The window token comes from the Litho view, so the keyboard being hidden is the
                // one attached to that view's window. Flags 0 asks for no special hide behaviour.
                IBinder token = view.getWindowToken();
                imm.hideSoftInputFromWindow(token, 0);
                // The session state is updated before the event is logged and before the sink in
                // slot 2 receives the value.
                sessionArgs.keyboardHidden = true;
                SessionArgs.updateItems(sessionArgs, EmptyItems.instance);
                // The string factory is obtained through factoryLazy when this branch runs, and it
                // wraps the key for the log call together with the session args.
                StringFactory factory = (StringFactory) sessionArgs.factoryLazy.getValue();
                SessionLogger.logEvent(factory.create(key), sessionArgs, ComponentFactory3.getInt(50095), 69);
                PresenceSink field2 = (PresenceSink) captured2;
                field2.accept(value);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Kind 2 takes the new option text as its argument, and that text must be a
                // non-null String.
                String value = (String) arg;
                Preconditions2.checkNotNull(value, 0);
                PresenceSink sink = (PresenceSink) captured0;
                // The option text is updated even when no activity is attached. Only the toast
                // depends on the activity.
                ComponentHelper.setText((SelectedOption) sink.value, value);
                ComposerBannerComponent comp = (ComposerBannerComponent) captured1;
                FragmentActivity activity = comp.callback.args.getActivity();
                if (activity != null) {
                    Context ctx = ComponentAccessor.toContext(activity);
                    Toaster.makeToast(ctx, 2131960889, 0).show();
                }
                return UnitValue.INSTANCE;
            }
            case 3:
            default: {
                // Kind 3 draws the children of a clip node under the matrix argument. The canvas
                // is saved and the matrix concatenated, then one of three paths follows from the
                // node's clipping data. A clip shape takes priority over bounds, bounds clip to a
                // rectangle starting at the origin, and with neither the children draw unclipped.
                if (kind == 3) {
                    Matrix matrix = (Matrix) arg;
                    Preconditions2.checkNotNull(matrix, 0);
                    Canvas canvas = (Canvas) captured0;
                    ClipNode clipNode = (ClipNode) captured1;
                    Renderer renderer = (Renderer) captured2;
                    // The outer save count is restored in the finally, so the matrix is undone
                    // even when a child draw throws or one of the inner returns runs.
                    int saveCount = canvas.save();
                    canvas.concat(matrix);
                    try {
                        ClipShape shape = clipNode.clipShape;
                        if (shape != null) {
                            Path path = renderer.toPath(shape, null);
                            // The inner save lets the path clip be removed before the outer
                            // restore. restoreToCount pops every save above the given count, so
                            // the nesting of the two finally blocks keeps the canvas balanced.
                            int shapeSave = canvas.save();
                            canvas.clipPath(path);
                            try {
                                List<DrawableItem> items = clipNode.children;
                                // Children draw in list order, so later items land on top. The
                                // size is read once before the loop, which means the list is
                                // expected to stay unchanged while drawing.
                                for (int i = 0, n = items.size(); i < n; i++) {
                                    items.get(i).draw(canvas, renderer);
                                }
                                return UnitValue.INSTANCE;
                            } finally {
                                canvas.restoreToCount(shapeSave);
                            }
                        } else if (clipNode.hasBounds) {
                            // The width is the float whose bit pattern is the high 32 bits of the
                            // packed long. For example, if the high half holds the bits of 120.0f,
                            // the clip rectangle is 120 wide. The height comes from
                            // SizeUtil.unpackHeight applied to the same value.
                            long packed = clipNode.boundsPacked;
                            float w = Float.intBitsToFloat((int) (packed >> 32));
                            float h = SizeUtil.unpackHeight(packed);
                            int clipSave = canvas.save();
                            canvas.clipRect(0f, 0f, w, h);
                            try {
                                List<DrawableItem> items = clipNode.children;
                                for (int i = 0, n = items.size(); i < n; i++) {
                                    items.get(i).draw(canvas, renderer);
                                }
                                return UnitValue.INSTANCE;
                            } finally {
                                canvas.restoreToCount(clipSave);
                            }
                        } else {
                            List<DrawableItem> items = clipNode.children;
                            for (int i = 0, n = items.size(); i < n; i++) {
                                items.get(i).draw(canvas, renderer);
                            }
                            return UnitValue.INSTANCE;
                        }
                    } finally {
                        canvas.restoreToCount(saveCount);
                    }
                }
                // Kind 4 draws one layer, with the paint state in slot 1, the canvas in slot 0 and
                // the renderer in slot 2. A paint is prepared unless the alpha test passes and the
                // blend mode equals 3, in which case saveLayer receives null.
                if (kind == 4) {
                    Matrix matrix = (Matrix) arg;
                    Preconditions2.checkNotNull(matrix, 0);
                    PaintState state = (PaintState) captured1;
                    Paint paint;
                    float alpha = state.alpha;
                    // The nested conditional maps alpha to -1, 0 or 1 when it is below, equal to
                    // or above 1.0. CommonHelpers.isZero then tests that value.
                    boolean opaque = CommonHelpers.isZero(alpha < 1.0f ? -1 : alpha == 1.0f ? 0 : 1);
                    if (opaque && state.blendMode == 3) {
                        paint = null;
                    } else {
                        Renderer renderer = (Renderer) captured2;
                        // The renderer owns a single Paint, created on first need and reused by
                        // later layers. Its alpha and blend mode are changed only when they differ
                        // from the state applied last.
                        paint = renderer.paint;
                        if (paint == null) {
                            paint = new Paint(7);
                            renderer.paint = paint;
                        }
                        Float lastAlpha = renderer.lastState == null
                                ? null : renderer.lastState.alpha;
                        // lastState holds the state most recently applied to the shared paint.
                        // Alpha is converted by truncation: 0.5 gives (int) 127.5, which is 127,
                        // and 1.0 gives 255. setAlpha is skipped when the paint already has that
                        // value.
                        if (lastAlpha == null || alpha != lastAlpha) {
                            int a = (int) (alpha * 255f);
                            if (paint.getAlpha() != a) {
                                paint.setAlpha(a);
                            }
                        }
                        int blendMode = state.blendMode;
                        BlendModeWrapper applied = renderer.lastState == null
                                ? null : new BlendModeWrapper(renderer.lastState.blendMode);
                        // A wrapper is built from the previous state's blend mode so that its
                        // value can be compared. When there is no previous state, the mode is
                        // always applied.
                        if (applied == null || blendMode != applied.value) {
                            BlendModeWrapper.applyBlendMode(blendMode, paint);
                        }
                        // Recording the state here lets the next layer skip repeated alpha and
                        // blend updates when nothing changed.
                        renderer.lastState = state;
                    }
                    Canvas canvas = (Canvas) captured0;
                    Renderer renderer = (Renderer) captured2;
                    int saveCount = canvas.save();
                    canvas.concat(matrix);
                    try {
                        long bounds = state.bounds;
                        // The layer spans the state's bounds from the origin. Its width is the
                        // high 32 bits read as a float, and its height comes from
                        // SizeUtil.unpackHeight. The clip and all child drawing happen inside the
                        // layer, which is composited with the paint (or with none) when it is
                        // restored.
                        int layer = canvas.saveLayer(
                                0f, 0f,
                                Float.intBitsToFloat((int) (bounds >> 32)) + 0f,
                                SizeUtil.unpackHeight(bounds) + 0f,
                                paint, 31);
                        try {
                            // Inside the layer, a clip shape restricts drawing to its path.
                            // Without a shape the children cover the whole layer, because this
                            // kind has no separate bounds clip.
                            ClipShape shape = state.clipShape;
                            if (shape != null) {
                                Path path = renderer.toPath(shape, null);
                                int clipSave = canvas.save();
                                canvas.clipPath(path);
                                try {
                                    List<DrawableItem> items = state.children;
                                    for (int i = 0, n = items.size(); i < n; i++) {
                                        items.get(i).draw(canvas, renderer);
                                    }
                                    return UnitValue.INSTANCE;
                                } finally {
                                    canvas.restoreToCount(clipSave);
                                }
                            } else {
                                List<DrawableItem> items = state.children;
                                for (int i = 0, n = items.size(); i < n; i++) {
                                    items.get(i).draw(canvas, renderer);
                                }
                                return UnitValue.INSTANCE;
                            }
                        } finally {
                            // The layer is restored before the outer save count, which composites
                            // the children first and then removes the matrix, reversing the order
                            // of the saves.
                            canvas.restoreToCount(layer);
                        }
                    } finally {
                        canvas.restoreToCount(saveCount);
                    }
                }
                if (kind == 5) {
                    // Kind 5 completes the action when the composer is not ready or the reactors
                    // content is invalid. It marks the reactors as selected with a true Boolean
                    // and calls the completion callback if one is set. The error text is shown
                    // instead only when the composer is ready and the content is valid.
                    ComposerReadyState state = (ComposerReadyState) captured1;
                    ReactorsState reactors = (ReactorsState) captured0;
                    if (!state.ready || !ContentUtils.isContentValid(reactors)) {
                        Boolean b = AppUtils2.trueBoolean();
                        ThreadGuard.check();
                        reactors.selected = b;
                        SendCallback cb = state.completion;
                        if (cb != null) cb.onComplete();
                    } else {
                        IconUtil.show(state.errorText);
                    }
                    return UnitValue.INSTANCE;
                }
                if (kind == 6) {
                    // Kind 6 unwraps its argument from a result holder. A null event skips both
                    // the sticker handling and the emit.
                    InputEvent event = (InputEvent) ResultHolder.unwrap(arg);
                    if (event instanceof StickerEvent) {
                        StickerSendContext ctx = (StickerSendContext) captured2;
                        Sticker sticker = ((StickerEvent) event).sticker;
                        // The init lazy is initialized before validation. The disclaimer fires for
                        // the thread key only when StickerValidator accepts the sticker. The sent
                        // callback runs for every sticker event, valid or not, and it runs before
                        // the event is emitted to the sink in slot 0.
                        LazyProvider2.initialize(ctx.initLazy);
                        if (StickerValidator.isValid(sticker)) {
                            StickerSendProvider sp = (StickerSendProvider) LazyProvider2.get(ctx.providerLazy);
                            ThreadKey tk = ctx.threadKey;
                            DisclaimerTrigger trigger = (DisclaimerTrigger) LazyProvider2.get(sp.triggerLazy);
                            trigger.fire(DisclaimerTriggerSource$StickerSend.INSTANCE, tk);
                        }
                        SendCallback cb = ((ComposerRow) captured1).callback;
                        if (cb != null) cb.onSent();
                    }
                    if (event != null) {
                        ((InputEventSink) captured0).emit(event);
                    }
                    return UnitValue.INSTANCE;
                }
                if (kind == 7) {
                    // Kind 7 turns a result envelope into a row. A flag payload builds a grid row
                    // and a list payload builds a composer row, while a null or any other payload
                    // yields null. The envelope itself must be non-null.
                    ResultEnvelope envelope = (ResultEnvelope) arg;
                    Preconditions2.checkNotNull(envelope, 0);
                    Payload payload = (Payload) envelope.payload;
                    if (payload == null) {
                        return null;
                    }
                    if (payload instanceof PayloadFlag) {
                        ComposerRowContext rcc = ((ComposerRowContext) captured1);
                        boolean flag = ((PayloadFlag) payload).flag;
                        SendCallback cb = rcc.callback;
                        // The grid row gets the GRID layout type, the sink from slot 0 and the
                        // divider from slot 2. The nulls and the final true are fixed for this
                        // path, and the payload flag is passed as the second-to-last argument.
                        return new GridRow(
                                rcc.primaryColors,
                                rcc.secondaryColors,
                                null,
                                (Divider) captured2,
                                rcc.threadKey,
                                rcc.attrs,
                                LayoutType.GRID,
                                (InputEventSink) captured0,
                                cb,
                                null,
                                null,
                                flag,
                                true);
                    } else if (payload instanceof PayloadList) {
                        ComposerRowContext rcc = ((ComposerRowContext) captured1);
                        AttrSet attrs = rcc.attrs;
                        PayloadList pl = (PayloadList) payload;
                        boolean flag = pl.flag;
                        // Both ints are read from the row's attributes using the keys in Defaults,
                        // and they are passed positionally to ComposerRow after the two payload
                        // lists.
                        int first = attrs.getInt(Defaults.ATTR_FIRST);
                        int second = attrs.getInt(Defaults.ATTR_SECOND);
                        List<?> extrasList = pl.items;
                        List<?> extrasList2 = pl.extras;
                        // The gate is true only when AppUtils3.checkBoolean on the raw flag with
                        // true holds and the payload flag is also set. For example, a payload flag
                        // of false gives false whatever the raw flag is.
                        boolean combined = AppUtils3.checkBoolean(rcc.rawFlag, true) && flag;
                        Boolean gateBool = combined;
                        return new ComposerRow(
                                rcc.primaryColors,
                                rcc.secondaryColors,
                                (Divider) captured2,
                                rcc.threadKey,
                                attrs,
                                (InputEventSink) captured0,
                                rcc.callback,
                                rcc.primaryIcon,
                                rcc.secondaryIcon,
                                gateBool,
                                extrasList,
                                extrasList2,
                                first,
                                second,
                                flag,
                                rcc.trailing);
                    }
                    return null;
                }
                if (kind == 8) {
                    // Kind 8 binds the sticker to its source info, emits a StickerSelected event
                    // carrying both through the state's sink, and then calls the sent callback if
                    // one is set. Listeners therefore see the selection before the callback runs.
                    StickerState state = (StickerState) captured1;
                    Sticker sticker = (Sticker) captured0;
                    StickerSourceInfo info = (StickerSourceInfo) captured2;
                    InputEventSink sink = state.sink;
                    ContentUtils.bindSticker(sticker, info);
                    sink.emit(new StickerSelected(sticker, info));
                    SendCallback cb = state.callback;
                    if (cb != null) cb.onSent();
                    return UnitValue.INSTANCE;
                }
                if (kind == 9) {
                    // Kind 9 registers an admin-message handler built from the holder in slot 1.
                    // Its SwitchingTask receives the same holder, the lazy values from slots 0 and
                    // 2, and mode 0. The handler is added with an empty attachment array.
                    HandlerRegistryBuilder builder = (HandlerRegistryBuilder) arg;
                    Preconditions2.checkNotNull(builder, 0);
                    MessageTypeHandler msg = MessageFactory.create(
                            MessageType.ADMIN_MESSAGE,
                            (ThreadActionHolder) captured1,
                            new SwitchingTask(
                                    (ThreadActionHolder) captured1,
                                    (LazyValue) captured0,
                                    (LazyValue) captured2,
                                    0));
                    builder.add(MessageType.ADMIN_MESSAGE, msg, new Attachment[0]);
                    return UnitValue.INSTANCE;
                }
                if (kind == 10) {
                    // Kind 10 registers the message in slot 1 for XMA messages, with the
                    // attachments from slots 0 and 2 in that order.
                    HandlerRegistryBuilder builder = (HandlerRegistryBuilder) arg;
                    Preconditions2.checkNotNull(builder, 0);
                    builder.add(MessageType.XMA_MESSAGE, (ThreadMessage) captured1,
                            new Attachment[] {(Attachment) captured0, (Attachment) captured2});
                    return UnitValue.INSTANCE;
                }
                if (kind == 11) {
                    // Kind 11 always registers an XMA list made of the holder's section key
                    // followed by the header, the footer and the bubble item. When slot 0 is
                    // non-null it also registers a standard DXMA list that pairs a background
                    // decorator with the same bubble. Slot 0 is only tested for null and never
                    // read.
                    RegistryBuilder builder = (RegistryBuilder) arg;
                    Preconditions2.checkNotNull(builder, 0);
                    ThreadActionHolder holder = (ThreadActionHolder) captured1;
                    ThreadSections sections = holder.getSections();
                    ThreadSectionItem bubble = (ThreadSectionItem) captured2;
                    List<?> bubbleSections = ImmutableListFactory.of(new ThreadSectionItem[] {
                            ComponentAccessor.toSectionItem(sections.header),
                            ComponentAccessor.toSectionItem(sections.footer),
                            bubble});
                    builder.add(MessageType.XMA_MESSAGE,
                            CloseableListUtil.concat(sections.sectionKey, bubbleSections));
                    if (captured0 != null) {
                        // The thread value must be present here. The check runs before the
                        // decorator is built, so a missing value stops the branch after the XMA
                        // list has already been added.
                        ThreadValue threadValue = holder.threadValueSource.get();
                        Preconditions2.checkNotNull(threadValue, 0);
                        ThreadSectionItem decorator = new BubbleBackgroundDecorator(threadValue);
                        List<?> bubbleSection = ImmutableListFactory.of(new ThreadSectionItem[] {decorator, bubble});
                        builder.add(MessageType.STANDARD_DXMA_MESSAGE, bubbleSection);
                    }
                    return UnitValue.INSTANCE;
                }
                if (kind == 12) {
                    // Kind 12 posts a tap event for the power-up resolved from the holder's
                    // source, and skips the post when nothing resolves. In every case it then
                    // registers the view's context with the registrar in slot 0.
                    View view = (View) arg;
                    Preconditions2.checkNotNull(view, 0);
                    PowerUpHolder holder = (PowerUpHolder) captured2;
                    PowerUp powerUp = PowerUpResolver.resolve(holder.source);
                    if (powerUp != null) {
                        PowerUpController controller = (PowerUpController) captured1;
                        controller.dispatcher.post(
                                new OnTapPowerUpInThread(powerUp));
                    }
                    ViewRegistrar registrar = (ViewRegistrar) captured0;
                    registrar.register(AppUtils3.requireContext(view));
                    return UnitValue.INSTANCE;
                }
                if (kind == 13) {
                    // Kind 13 performs haptic feedback when enabled, runs the click runner's
                    // action, and then binds the banner. The binder check comes after the action,
                    // so a missing binder throws only after the action has already run.
                    ClickEvent event = ComponentStateUtils.toClickEvent(arg);
                    ClickState state = (ClickState) captured1;
                    if (state.hapticEnabled) {
                        event.view.performHapticFeedback(3);
                    }
                    ((ClickRunner) captured0).action.invoke();
                    BannerBinder binder = state.binder;
                    if (binder == null) {
                        throw BundleFactory.missingArgument();
                    }
                    ComponentContext context = (ComponentContext) captured2;
                    binder.bind(context.store, state.title, state.subtitle,
                            state.extra, state.flag);
                    return UnitValue.INSTANCE;
                }
                if (kind == 14) {
                    // Kind 14 binds the holder's value using a context derived from slot 0, the
                    // clicked view and the owner in slot 2. A missing value throws before the view
                    // is read.
                    ClickEvent event = ComponentStateUtils.toClickEvent(arg);
                    ThreadStateHolder holder = (ThreadStateHolder) captured1;
                    ThreadStateValue value = holder.value;
                    if (value == null) {
                        throw BundleFactory.missingArgument();
                    }
                    Context ctx = ViewStateHelpers.getContext(captured0);
                    View view = event.view;
                    Preconditions2.checkNotNull(view);
                    value.bind(ctx, view, (StateOwner) captured2);
                    return UnitValue.INSTANCE;
                }
                if (kind != 15 && kind != 16) {
                    if (kind == 23) {
                        // Kind 23 forwards to a three-argument function, placing the two captured
                        // values before the non-null argument, and returns its result unchanged.
                        Preconditions2.checkNotNull(arg, 0);
                        return ((TripleFunction) captured0).invoke(captured1, captured2, arg);
                    }
                    if (kind == 22) {
                        // Kind 22 calls the function in slot 1 with the element in slot 2 and
                        // ignores the argument. Any Throwable becomes a HandlerException whose
                        // message names the element, and it is reported through the handler in
                        // slot 0. Nothing is rethrown, so the caller always gets the unit value.
                        Object a = captured2;
                        Object b = captured1;
                        ErrorHandler errorHandler = (ErrorHandler) captured0;
                        HandlerException error = null;
                        try {
                            ((ActionFunction) b).invoke(a);
                        } catch (Throwable e) {
                            String msg = CommonHelpers.buildMessage(a,
                                    "Exception in undelivered element handler for ",
                                    CommonHelpers.newStringBuilder());
                            error = new HandlerException(msg, e);
                        }
                        if (error != null) {
                            UndeliveredReporter.report(error, errorHandler);
                        }
                        return UnitValue.INSTANCE;
                    }
                    if (kind == 21) {
                        // Kind 21 logs a failed checkout submission, using the non-null argument
                        // as the error message. The logging context and every view model are
                        // checked first, and the first missing one stops the branch before
                        // anything is logged.
                        Preconditions2.checkNotNull(arg, 0);
                        StyleRegistry registry = StyleRegistry.getInstance();
                        EventSender sender = registry.sender;
                        CheckoutArgs args = (CheckoutArgs) captured1;
                        LoggingContext logCtx = args.loggingContext;
                        if (logCtx == null) {
                            Preconditions2.fail("loggingContext");
                            throw null;
                        }
                        CheckoutAction action = CheckoutAction.UPDATE_CHECKOUT;
                        PromoFormViewModel promoVM = args.promoCodeViewModel;
                        if (promoVM == null) {
                            Preconditions2.fail("promoCodeViewModel");
                            throw null;
                        }
                        List<?> promoCodes = promoVM.getPromoCodes();
                        IncentiveModel incentiveVM = args.incentiveViewModel;
                        if (incentiveVM == null) {
                            Preconditions2.fail("incentiveViewModel");
                            throw null;
                        }
                        // Incentives come first and promo codes second in the combined list given
                        // to the submit callback.
                        ArrayList<?> combined = CloseableListUtil.concat(incentiveVM.getIncentives(), promoCodes);
                        CheckoutFormState formState = (CheckoutFormState) captured0;
                        String amountStr = formState.amount;
                        // The amount and the postal code become Long values only when the string
                        // is present and parses. Otherwise they stay null, and a null zip is left
                        // out of the details. If the postal code "02139" parses as a decimal long,
                        // it is stored as "2139", without the leading zero.
                        Long amount = amountStr != null ? StringParsing.parseLongOrNull(amountStr) : null;
                        OtcModel otcVM = args.otcViewModel;
                        if (otcVM == null) {
                            Preconditions2.fail("otcViewModel");
                            throw null;
                        }
                        OtcData otcData = otcVM.getOtcData();
                        ShippingAddress shippingAddress = formState.shippingAddress;
                        Long zip = shippingAddress != null && shippingAddress.postalCode != null
                                ? StringParsing.parseLongOrNull(shippingAddress.postalCode)
                                : null;
                        String phone = formState.secondaryText;
                        Throwable error = ((ResultWrapper2) captured2).error;
                        // When the result in slot 2 carries a validation error, its error list is
                        // cleared before logging. Any other throwable is left untouched.
                        if (error instanceof ValidationException) {
                            ValidationException ve = (ValidationException) error;
                            if (ve != null) {
                                List<?> errors = ve.errors;
                                if (errors != null) {
                                    CloseableListUtil.clear(errors);
                                }
                            }
                        }
                        // The details map holds the OTC fields, the error message, and the zip and
                        // phone when present, each under a key taken from the string table. The
                        // map goes to the callback together with the combined list, the logging
                        // context, the amount and the update action.
                        AbstractMap<String, Object> details = ArrayFactory.newMap();
                        OtcDataMapper.populate(otcData, details);
                        details.put("error_message", arg);
                        if (zip != null) {
                            details.put(StringTable3.getStringByIndex(254), String.valueOf(zip.longValue()));
                        }
                        if (phone != null) {
                            details.put(StringTable3.getStringByIndex(131), phone);
                        }
                        QplEvent eventWithLogging = LogEventFactory.create(sender.logger, "client_submit_ecpeventhandling_fail");
                        EventBuilder2 eb = EventBuilder2.create(eventWithLogging, 470);
                        EventSender.send(
                                eb,
                                logCtx,
                                new CheckoutSubmitCallback(11, action, combined, logCtx, details, amount));
                        return UnitValue.INSTANCE;
                    }
                    if (kind == 20) {
                        // Kind 20 adds to the given event builder: the session id, the ECP product
                        // fields, a payload carrying the logging context and the edited fields
                        // from slot 0, and, when slot 2 is non-null, the extra data. It returns
                        // the same builder so that the caller can keep chaining.
                        EventBuilder2 event = (EventBuilder2) arg;
                        LoggingContext ctx = (LoggingContext) captured1;
                        event.addString("session_id", ctx.sessionId);
                        ProductCategory category = ProductCategory.ECP;
                        MessagingHelpers.addProductEventFields(category, event);
                        EventPayload2 payload = new EventPayloadImpl();
                        ContentUtils.bindLoggingContext(payload, ctx);
                        MessagingViewHelpers.putLoggingPolicy(payload, ctx);
                        payload.put("edited_fields", (List) captured0);
                        event.addPayload(payload, "event_payload");
                        Map extra = (Map) captured2;
                        if (extra != null) {
                            event.addExtras("extra_data", extra);
                        }
                        return event;
                    }
                    if (kind == 19) {
                        // Kind 19 routes the click through the router in slot 1, toward the share
                        // callback's target, only when the handler in slot 0 exists and is
                        // enabled. The clicked view must be non-null.
                        ClickEvent event = (ClickEvent) arg;
                        ClickHandlerState handler = (ClickHandlerState) captured0;
                        if (handler != null) {
                            ClickRouter dispatcher = (ClickRouter) captured1;
                            ShareCallback sharer = (ShareCallback) captured2;
                            if (handler.enabled) {
                                View view = event.view;
                                Preconditions2.checkNotNull(view);
                                ClickRouter.route(view,
                                        sharer.target,
                                        sharer,
                                        dispatcher);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                    // Every other kind: run the activity hook once and mark the sink as done.
                    ComponentContext context = (ComponentContext) captured2;
                    PresenceSink sink = (PresenceSink) captured0;
                    // The flag is set only after the hook returns, so if the hook throws, the next
                    // call tries again.
                    if (!SinkFlags.isTrue(sink)) {
                        ActivityHooks.run(ActivityUtils.getActivity(
                                HostStateAccessors.getContext(context.getHostState())));
                        ViewStateHelpers.setFlag(sink, true);
                    }
                    return UnitValue.INSTANCE;
                }
                // Kinds 15 and 16 open the video described by slot 0 fullscreen over the clicked
                // view. The container is chosen in order: the chat head thread fragment's content
                // view, then the view's root when the state asks for fullscreen, then the
                // activity's content frame. A null or detached container only logs a warning.
                View view = (View) arg;
                Preconditions2.checkNotNull(view, 0);
                CheckoutState state = (CheckoutState) captured1;
                PluginEvent plugin = (PluginEvent) captured0;
                // The host state's context is used both to look for the chat head holder and, as a
                // fallback, to find the activity.
                HostState hostState = ((ComponentContext) captured2).getHostState();
                Context ctx = hostState.context;
                ChatHeadHolder holder = (ChatHeadHolder) ActivityFinder.find(ctx, ChatHeadHolder.class);
                ThreadFragment fragment = null;
                if (holder != null) {
                    fragment = ((ChatHeadService) holder).threadFragment;
                }
                ViewGroup candidate = null;
                if (fragment != null && fragment.contentView instanceof ViewGroup) {
                    candidate = (ViewGroup) fragment.contentView;
                }
                if (state.fullscreen && candidate == null) {
                    View root = view.getRootView();
                    Preconditions2.checkNotNull(root, StringTable2.lookupString(0));
                    candidate = (ViewGroup) root;
                }
                ViewGroup fullscreen;
                if (candidate == null) {
                    Preconditions2.requireNotNull(ctx);
                    Activity activity = ActivityUtils.getActivity(ctx);
                    fullscreen = null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decor = window.getDecorView();
                            if (decor != null) {
                                // android.R.id.content is the frame that holds the activity's
                                // content, so the overlay is added inside the activity layout
                                // area.
                                fullscreen = (ViewGroup) decor.findViewById(android.R.id.content);
                            }
                        }
                    }
                } else {
                    fullscreen = candidate;
                }
                String warnMsg;
                if (fullscreen == null) {
                    warnMsg = "Rootview was null when trying to open video to fullscreen";
                } else if (fullscreen.isAttachedToWindow()) {
                    // The media controller comes from the service locator, and it is reset with
                    // the empty items before a new transition starts. The video id is required,
                    // and a null id throws after the container checks.
                    MediaCountQuery controller = (MediaCountQuery) ServiceLocator2.get(25904);
                    String media = plugin.getVideoId();
                    if (media == null) {
                        throw BundleFactory.missingArgument();
                    }
                    controller.reset(null, EmptyItems.instance);
                    PlayerOrigin origin = state.origin;
                    Preconditions2.checkNotNull(origin, 1);
                    // The async trace opened here is ended exactly once. One id ends it when the
                    // transition is already pending, another when it opens normally, and a third
                    // in the catch before rethrowing.
                    AsyncTrace.begin("VideoStateManager.startNewTransition", -1135140440);
                    int traceEndId;
                    try {
                        TransitionKey transitionKey = new TransitionKey(origin, media);
                        VideoTransition transition = controller.createTransition(transitionKey);
                        transition.loading.set(false);
                        // When the pending-state flag is set, the transition counts as already
                        // opened. The open list is scanned for an equal key only so the error
                        // report can say whether one exists, and nothing new is opened.
                        boolean attached = GatekeeperStore.isFlagSet(transition.pendingState.get());
                        if (attached) {
                            boolean alreadyOpen = false;
                            LinkedList openTransitions = controller.openTransitions;
                            for (Object entry : openTransitions) {
                                if (((TransitionKey) ((Pair) entry).first).equals(transitionKey)) {
                                    alreadyOpen = true;
                                    break;
                                }
                            }
                            String msg = StringFormatUtil.formatStrLocaleSafe(
                                    " vid [%s], playerOrigin [%s], usingRVP [%s]. isInTransitionList [%s]",
                                    media,
                                    origin.asString(),
                                    Boolean.valueOf(false),
                                    Boolean.valueOf(alreadyOpen));
                            PlayerError errorInfo = ErrorEvent.create(
                                    StringTable5.getStringByIndex(453),
                                    StringFormatter.join("Transition already opened", msg));
                            ErrorEvent errorEvent = new ErrorEvent(errorInfo);
                            ErrorReporter reporter = controller.reporter;
                            if (reporter != null) {
                                reporter.report(errorEvent, media);
                            }
                            traceEndId = -803548735;
                        } else {
                            // If the last open entry has the same video id, that transition is
                            // finished before the new pair is appended. Only the last entry is
                            // compared, not any earlier ones.
                            transition.setState(TransitionState.OPEN);
                            LinkedList openTransitions2 = controller.openTransitions;
                            if (!openTransitions2.isEmpty()) {
                                Pair last = (Pair) openTransitions2.getLast();
                                if (last != null) {
                                    TransitionKey existing = (TransitionKey) last.first;
                                    if (media.equals(existing.videoId)) {
                                        controller.finish((VideoTransition) last.second);
                                    }
                                }
                            }
                            openTransitions2.add(new Pair<>(transitionKey, transition));

                            // Listeners receive a new key that is built from the same origin and
                            // video id as the stored one.
                            TransitionKey newKey = new TransitionKey(origin, media);
                            TransitionListener listener = controller.listener;
                            if (listener != null) {
                                listener.notify(newKey);
                            }

                            FeatureGate bloksGate = (FeatureGate) LazyProvider2.get(controller.featureProvider);
                            Preconditions2.checkNotNull(bloksGate, 1);
                            ReplyStore replyStore = transition.getReply();
                            // A reply that is already playing marks the transition ready. When the
                            // feature gate is on, the reply's volume is stored in scaleRef, or
                            // null when there is no reply.
                            if (replyStore != null && replyStore.isPlaying()) {
                                transition.ready.set(true);
                            }
                            if (bloksGate.isEnabled()) {
                                ReplyStore currentReply = transition.getReply();
                                Float scale = currentReply != null
                                        ? Float.valueOf(currentReply.volume)
                                        : null;
                                transition.scaleRef.set(scale);
                            }
                            transition.attached.set(true);

                            TransitionLogger logger = (TransitionLogger) LazyProvider2.get(controller.loggerProvider);
                            String videoId = transitionKey.videoId;
                            String playerOrigin = transitionKey.origin.asString();
                            String transitionHash = Integer.toHexString(transition.hashCode());
                            // The perf marker is written only when debug flags are enabled. The
                            // transition's hash code in hex tells apart transitions for the same
                            // video and origin.
                            if (DebugFlags.isEnabled()) {
                                int eventMarker = 1900625;
                                String fieldName = "start_transition";
                                String fieldName2 = "video_id";
                                BundleFactory.createBuilder(logger.perfLogger).markEventBuilder(eventMarker, fieldName)
                                        .annotate(fieldName2, videoId)
                                        .annotate(StringTable5.getStringByIndex(14), playerOrigin)
                                        .annotate(StringTable5.getStringByIndex(809), transitionHash)
                                        .report();
                            }

                            // The transition is registered with the controller last, after its
                            // state, flags and logging have been set.
                            MediaCountQuery.registerTransition(transitionKey, controller);
                            traceEndId = 1250648420;
                        }
                    } catch (Throwable e) {
                        AsyncTrace.end(-1191188348);
                        throw e;
                    }
                    AsyncTrace.end(traceEndId);

                    // The overlay starts exactly over the clicked view: the view's window position
                    // and size become the container's origin and layout size. For example, a 300
                    // by 200 view at (40, 500) gives a container at x 40, y 500 laid out 300 by
                    // 200, and the animator's progress is then set to 1.0.
                    int[] coords = new int[2];
                    view.getLocationInWindow(coords);
                    int viewX = coords[0];
                    int viewY = coords[1];
                    int viewW = view.getWidth();
                    int viewH = view.getHeight();

                    float originX = viewX;
                    float originY = viewY;
                    TransitionCallbacks callbacks = new TransitionCallbacks(controller, plugin, state);

                    Preconditions2.requireNotNull(ctx);
                    VideoAttachment attachment = state.attachment;
                    AttachmentRenderer renderer = new AttachmentRenderer(ctx, attachment);

                    // The overlay receives the attachment renderer, the controller and the
                    // transition callbacks before its Litho content is built. The items and
                    // tracking are checked with GatekeeperStore first.
                    FullscreenView fullscreenView = new FullscreenView(ctx);
                    List items = state.items;
                    TrackingInfo trackingInfo = state.tracking;
                    GatekeeperStore.checkItems(items, 0, trackingInfo);
                    fullscreenView.attachmentRenderer = renderer;
                    fullscreenView.mediaCount = controller;
                    fullscreenView.callbacks = callbacks;

                    // The Litho component is configured as a full-screen, expanded player with the
                    // state's items, tracking and origin, the plugin event, and the playback state
                    // read from the attachment renderer, and it is then set on the view.
                    LithoView lithoView = fullscreenView.litho;
                    BannerData threadStore = lithoView.A0B;
                    FullscreenVideoComponent componentBuilder = new FullscreenVideoComponent();
                    BannerData.bindCell(threadStore, componentBuilder);
                    ComponentBinder.bindTo(componentBuilder, threadStore);
                    componentBuilder.handler = new TransitionHandler();
                    componentBuilder.progress = new ProgressHandler(fullscreenView);
                    componentBuilder.origin = origin;
                    componentBuilder.mode = PlayerMode.FULL_SCREEN_PLAYER;
                    componentBuilder.items = items;
                    componentBuilder.expanded = true;
                    componentBuilder.event = plugin;
                    componentBuilder.tracking = trackingInfo;
                    componentBuilder.playbackState = renderer.getPlaybackState();
                    componentBuilder.fullscreenEnabled = true;
                    lithoView.A0l(componentBuilder);

                    // The overlay is marked not visible while it is registered, added to the
                    // container and sized. The callbacks hold it as their only fullscreen view.
                    fullscreenView.visible = false;
                    callbacks.fullscreenViews = ArrayFactory.listOf(fullscreenView);
                    ExperimentStore.register(fullscreenView);
                    fullscreen.addView(fullscreenView);
                    fullscreenView.height = viewH;
                    fullscreenView.width = viewW;
                    fullscreenView.originX = originX;
                    fullscreenView.originY = originY;
                    View container = fullscreenView.container;
                    container.setX(originX);
                    container.setY(originY);
                    LayoutUtils.layout(container, viewW, viewH);
                    double initialProgress = 1.0;
                    fullscreenView.animator.setProgress(initialProgress);
                    View closeButton = fullscreenView.closeButton;
                    // The close button gets a click adapter built around the overlay and is made
                    // visible as the last step.
                    closeButton.setOnClickListener(new ClickAdapter(fullscreenView, 11));
                    closeButton.setVisibility(0);
                    return UnitValue.INSTANCE;
                } else {
                    warnMsg = "Rootview is not attached to window when trying to open video to fullscreen";
                }
                // Both failure messages are logged as warnings under one tag, and the call still
                // returns the unit value, so no exception reaches the caller.
                Logger.warn("VideoMessageGrootComponent", warnMsg);
                return UnitValue.INSTANCE;
            }
        }
    }
}
