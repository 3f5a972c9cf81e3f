/*
 * Builds one Litho component per render call from the composer's render state and hands it to the
 * owner's renderTarget. It first derives an integer layout mode from the mode state and the
 * attachment experiment, then branches on it. Mode 0 builds a card stack of optional header,
 * optional media block, optional media strip, text input and button row. A mode equal to the
 * argument flag builds the color-mode view, 2 builds the attachment view, and any other value
 * returns without rendering. The owner supplies the message store, color scheme, config provider,
 * icons, event handler and context that all branches share.
 */
package app.factory;

import android.graphics.drawable.Drawable;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

/**
 * Renders the composer content: the default card stack, the color mode view or the attachment view,
 * depending on the current composer mode.
 */
public final class ComposerContentRenderer implements ComponentRenderer {

	public final ComposerOwner owner;

	public ComposerContentRenderer(ComposerOwner owner) {
		this.owner = owner;
	}

	@Override
	public final void render(Capabilities capabilities, RenderState state, PresenterBase presenter) {
		// 1 when presenter and state pass the check, 0 otherwise. Besides being forwarded as a
		// flag to several components, it takes part in the mode comparison below.
		int argumentsValid = AppUtils2.checkArgumentsNotNull(presenter, state) ? 1 : 0;
		ComposerOwner composer = this.owner;
		ComposerModeState modeState = (ComposerModeState) state.getComponent(ComposerModeState.class);

		boolean hasAttachment = false;
		// The experiment is read only when an attachment exists, so hasAttachment stays false when
		// the attachment state is empty.
		if (((AttachmentState) state.getComponent(AttachmentState.class)).attachment != null) {
			hasAttachment = ExperimentStore.forProvider(composer.rolloutConfig.lazy)
					.getBoolean(36325330153590182L);
		}

		// Pick the layout mode to render
		Integer mode = modeState.mode;
		Number targetMode;
		// Order matters: any resolved mode other than NONE wins over an attachment. Only when
		// neither applies is the stored mode compared with UNSET. For example, a resolved NONE
		// with an attachment and the experiment on gives ATTACHMENT_MODE.
		if (ModeResolver.resolve(mode, modeState.variant) != ComposerMode.NONE) {
			targetMode = Defaults.DEFAULT_MODE;
		} else if (hasAttachment) {
			targetMode = Defaults.ATTACHMENT_MODE;
		} else {
			targetMode = Defaults.UNSET;
			// Compared with ==, so the swap to FALLBACK happens only when mode is the same object
			// as Defaults.UNSET.
			if (mode == targetMode) {
				targetMode = Defaults.FALLBACK;
			}
		}
		int layoutMode = targetMode.intValue();

		ComponentBinder component;
		if (layoutMode != 0) {
			// Among nonzero modes, one equal to argumentsValid goes to the color-mode view, 2 to
			// the attachment view, and any other value leaves the render target untouched.
			if (layoutMode != argumentsValid) {
				if (layoutMode != 2) {
					return;
				}
				// Attachment mode
				AttachmentState attachmentData = (AttachmentState) state.getComponent(AttachmentState.class);
				FunctionHolder attachmentCallback =
						ActionLambda.create(new ActionLambda(presenter, 37), 36);
				ResourceMapper attachmentResources =
						ColorSchemeFactory.getButtonHolder(state).resourceMapper;
				AttachmentData attachment = attachmentData.attachment;
				// A null attachment here also ends the call without rendering.
				if (attachment == null) {
					return;
				}
				ThreadMessageStore messageStore = composer.messageStore;
				AttachmentComponent attachmentComponent = new AttachmentComponent();
				component = attachmentComponent;
				// Builders from the message store are appended and the context bound before any
				// field is set. Every component built from the store in this file follows this
				// same sequence.
				ThreadMessageStore.appendInitialBuilders(messageStore, attachmentComponent);
				ComponentBinder.bindContext(component, messageStore);
				attachmentComponent.actionFn = attachmentCallback;
				attachmentComponent.tag = attachmentData.tag;
				attachmentComponent.resources = attachmentResources;
				attachmentComponent.attachmentData = attachment;
			} else {
				// Color mode
				MigColorScheme defaultColorScheme = composer.themeHolder.colorScheme;
				// The theme's color scheme must be present before any mode state is read.
				Preconditions2.checkNotNull(defaultColorScheme);
				ComposerButtonHolder defaultButtonState = ColorSchemeFactory.getButtonHolder(state);
				ActionLambda modeCallback = new ActionLambda(presenter, 38);
				ComposerModeState currentModeState =
						(ComposerModeState) state.getComponent(ComposerModeState.class);
				ComposerMode composerMode = ModeResolver.resolve(currentModeState.mode, currentModeState.variant);
				Number colorOverride = defaultButtonState.colorOverride;
				// Uses the button holder's colorOverride when it is set, otherwise the id the
				// resource mapper resolves for UNSET. The card stack below applies the same rule
				// to its mode id.
				int colorKey = (colorOverride == null
						? Integer.valueOf(defaultButtonState.resourceMapper.resolveId(Defaults.UNSET))
						: colorOverride).intValue();
				ModeClickHandler clickHandler = ModeClickHandler.create(modeCallback, composerMode, composer, 28);
				component = new ColorModeComponent(composerMode, defaultColorScheme, clickHandler, colorKey);
			}
		} else {
			// Default card stack: header, media block, media strip, text input and reply buttons
			ComposerButtonHolder buttonState = ColorSchemeFactory.getButtonHolder(state);
			ResourceMapper resources = buttonState.resourceMapper;
			LayoutInfo layout = LayoutFactory.getLayoutInfo(state);
			ActionLambda callback = new ActionLambda(presenter, 35);
			// callback wraps the presenter and conversationActionHandler wraps callback, so the
			// header, media block, text input and button row all route through one chain.
			ActionLambda conversationActionHandler = new ActionLambda(callback, 34);
			MediaStripComponent stripComponent = null;
			FunctionHolder actionHandler =
					ComponentContextFactory.createFunctionHolder(conversationActionHandler);

			ThreadMediaState mediaState = (ThreadMediaState) state.getComponent(ThreadMediaState.class);
			MediaRef mediaData = mediaState.mediaRef;
			ItemsHolder messageList = ItemsHolder.of(((ItemsSource) state.getComponent(ItemsSource.class)).items);
			ExtraState extraState = (ExtraState) state.getComponent(ExtraState.class);

			String userId = ArrayFactory.asString(composer.threadKey);
			ConfigProvider configProvider = composer.rolloutConfig.lazy;
			// True only when the thread key's string form equals the string read from the
			// experiment store.
			boolean showExtra = Preconditions2.stringsMatch(userId,
					ConfigReader.getString(ExperimentStore.forProvider(configProvider), 36888280105354761L));

			ThreadMessageStore messageStore = composer.messageStore;
			CardDeck cardStack = CursorReader.asSlidingView(messageStore, null, 0);
			Number colorOverride = buttonState.colorOverride;
			cardStack.setModeId((colorOverride == null
					? Integer.valueOf(resources.resolveId(Defaults.UNSET))
					: colorOverride).intValue());

			HeaderComponent headerComponent;
			// The header needs both the enabled extra state and a matching thread; otherwise a
			// null header is still added to the card stack.
			if (extraState.enabled && showExtra) {
				headerComponent = new HeaderComponent();
				ThreadMessageStore.appendInitialBuilders(messageStore, headerComponent);
				ComponentBinder.bindContext(headerComponent, messageStore);
				headerComponent.actionHandler = actionHandler;
				headerComponent.extraState = extraState;
				Integer primaryKey = Defaults.CHIP_PRIMARY;
				headerComponent.primaryColor = resources.resolveId(primaryKey);
				Integer secondaryKey = Defaults.CHIP_SECONDARY;
				headerComponent.secondaryColor = resources.resolveId(secondaryKey);
				IconResolver iconResolver = IconHelpers.getIconResolver(composer.iconContext);
				HeaderActionListener headerListener = new HeaderActionListener(callback);
				HeaderChipItem chipItem;
				// Optional AI image chip
				if (AiImageSupport.get().getHandler() != null
						&& ExperimentStore.forProvider(configProvider).getBoolean(36325330152934818L)) {
					Integer titleRes = 2131957273;
					int primaryColor = resources.resolveId(primaryKey);
					int secondaryColor = resources.resolveId(secondaryKey);
					Integer iconKey = Defaults.ICON_COLOR;
					int iconColor = resources.resolveId(iconKey);
					int borderColor = resources.resolveId(Defaults.CHIP_BORDER);
					ChipType chipType = ChipType.AI_IMAGE;
					Integer initialCount = 0;
					Drawable drawable = ComponentFactory3.createIconDrawable(
							IconName.PHOTO_SPARKLES, iconResolver, Defaults.ICON_SIZE, resources.resolveId(iconKey));
					chipItem = new HeaderChipItem(drawable, headerListener, chipType, titleRes, initialCount,
							2131957274, primaryColor, secondaryColor, iconColor, borderColor, argumentsValid != 0);
				} else {
					chipItem = null;
				}
				List chipItems = CollectionUtils.toList(chipItem);
				// A header whose items list is empty gets the chip list assigned; otherwise the
				// chips are appended to the existing list.
				if (headerComponent.items.isEmpty()) {
					headerComponent.items = chipItems;
				} else {
					headerComponent.items.addAll(chipItems);
				}
			} else {
				headerComponent = null;
			}
			// Each optional card is added even when null, which keeps the order fixed: header,
			// media block, media strip.
			cardStack.addItem(headerComponent);

			MediaBlock mediaBlockComponent;
			// The media block needs both a media reference and the showMedia flag.
			if (mediaData != null && mediaState.showMedia) {
				mediaBlockComponent = new MediaBlock();
				ThreadMessageStore.appendInitialBuilders(messageStore, mediaBlockComponent);
				ComponentBinder.bindContext(mediaBlockComponent, messageStore);
				mediaBlockComponent.palette = resources.palette;
				mediaBlockComponent.actionHandler = actionHandler;
				mediaBlockComponent.media = mediaData;
				mediaBlockComponent.tag = buttonState.buttonTag;
			} else {
				mediaBlockComponent = null;
			}
			cardStack.addItem(mediaBlockComponent);

			if (messageList != null) {
				List items = (List) messageList.values;
				// The strip appears only for a non-null, non-empty item list; otherwise
				// stripComponent stays null.
				if (items != null && ArrayFactory.isNotEmpty(items)) {
					ActionLambda onTap = new ActionLambda(callback, 33);
					stripComponent = new MediaStripComponent(buttonState, null, items, onTap, argumentsValid != 0);
				}
			}
			cardStack.addItem(stripComponent);

			PresenterTarget textContainer = LayoutFactory.createTarget(messageStore);
			textContainer.setWeight(0f);
			textContainer.setStretch(PanelListener.STRETCH);
			PanelListener center = PanelListener.CENTER;
			textContainer.setMainAxis(center);
			textContainer.setCrossAxis(center);
			textContainer.setPadding(ChildView.START, 12.0f);
			textContainer.setBackgroundRes(2132279346);
			EventHandler eventHandler = composer.eventHandler;
			String hint = composer.context.getString(2131961308);
			textContainer.addItem(new MediaTextComponent(
					null,
					null,
					messageStore,
					actionHandler,
					presenter,
					layout,
					eventHandler,
					buttonState,
					hint,
					0,
					0,
					16256));

			PresenterTarget buttonRowTarget = TargetFactory.create(messageStore, null, 0);
			buttonRowTarget.setSpacing(ChildView.HORIZONTAL, 6.0f);
			buttonRowTarget.finish();
			// The button row uses the compact factory when the layout is compact and otherwise the
			// full factory, which also reads ButtonState. The row and the text container are then
			// appended to the card stack after the optional cards.
			ColorSchemeFactory.appendChildren(cardStack,
					ComponentContextFactory.wrapTarget(
							layout.isCompact()
									? CompactButtonFactory.create(null, messageStore, actionHandler, buttonState.buttonTag, false)
									: ButtonFactory.create(messageStore, actionHandler,
											(ButtonState) state.getComponent(ButtonState.class), buttonState.buttonTag, false),
							buttonRowTarget),
					textContainer);
			component = cardStack.component;
		}

		// Reached by all three branches that build a component; the early returns skip it.
		composer.renderTarget.A0l(component);
	}

	@Override
	public void renderWithDispatch(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		RenderDispatch.dispatch(capabilities, state, presenter, this);
	}
}
