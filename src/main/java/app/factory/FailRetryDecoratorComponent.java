/*
 * A Litho component that wraps a message bubble in a column with a tinted background, a trailing
 * icon and a send-state label, and turns the column into a retry-menu trigger for failed messages.
 * bindStateContainer builds the background ColorDrawable from sendTypeColor and an alpha resource,
 * and createLayout reads it back from the RetryStateContainer. When the message is FAILED_RETRY
 * and a menu host exists, createLayout registers a click handler whose event id onEvent matches to
 * build and show a dialog of menu items.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.facebook.litho.annotations.Comparable;
import com.google.common.collect.ImmutableList;

public final class FailRetryDecoratorComponent extends PanelHost {
   /**
    * Each prop carries a Comparable type code Litho uses when comparing props between instances;
    * here ints use 3, the wrapped component 10 and other objects 13.
    */
   @Comparable(
      type = 3
   )
   public int bottomPadding;
   @Comparable(
      type = 3
   )
   public int failedColor;
   @Comparable(
      type = 3
   )
   public int leftPadding;
   /**
    * A null menu host makes the message non-retryable: normal color, default label and no click
    * handler.
    */
   @Comparable(
      type = 13
   )
   public RetryMenuHost menuHost;
   @Comparable(
      type = 3
   )
   public int normalColor;
   @Comparable(
      type = 13
   )
   public Message2 sendState;
   @Comparable(
      type = 3
   )
   public int sendTypeColor;
   /**
    * The bubble content placed inside the background wrapper.
    */
   @Comparable(
      type = 10
   )
   public ComponentBinder wrappedComponent;
   @Comparable(
      type = 3
   )
   public int textResId;
   /**
    * Read by onEvent to get the message the retry menu acts on.
    */
   @Comparable(
      type = 13
   )
   public RowContext threadMessageItem;
   @Comparable(
      type = 3
   )
   public int topPadding;

   public FailRetryDecoratorComponent() {
      super("FailRetryDecoratorComponent");
   }

   /**
    * After the base copy, wrappedComponent is replaced by the value LazyProvider3.copyComponent
    * returns, so the clone does not hold the original child reference.
    */
   @Override
   public ComponentBinder copy() {
      FailRetryDecoratorComponent copy = (FailRetryDecoratorComponent)super.copy();
      copy.wrappedComponent = LazyProvider3.copyComponent(copy.wrappedComponent);
      return copy;
   }

   /**
    * Layout is a column holding a row (background wrapper around content), an icon and a
    * SendStateComponent. The retryable flag picks icon tint, label text, label color and click
    * handling: FAILED_RETRY with a menu host gives failedColor and textResId, anything else gives
    * normalColor and the fixed default text resource.
    */
   @Override
   public ComponentBinder createLayout(ThreadMessageStore store) {
      RetryStateContainer state = (RetryStateContainer)ArrayFactory.getStateContainer(store);
      Message2 message = this.sendState;
      ComponentBinder content = this.wrappedComponent;
      int failed = this.failedColor;
      int normal = this.normalColor;
      int left = this.leftPadding;
      int top = this.topPadding;
      int bottom = this.bottomPadding;
      int textRes = this.textResId;
      RetryMenuHost menu = this.menuHost;
      // Created in bindStateContainer, not here.
      ColorDrawable background = state.backgroundDrawable;
      boolean retryable = false;
      boolean failedRetry;
      if (((MessageBase)message).sendState == SendState.FAILED_RETRY) {
         failedRetry = true;
      } else {
         failedRetry = false;
      }

      // A failed message is only retryable when a menu host is available.
      if (failedRetry) {
         retryable = menu != null;
      }

      ColumnBuilder column = ColumnLayout.create(store, null, 0);
      column.alignItems(Align.FLEX_END);
      column.flexGrow(1.0F);
      column.paddingRes(Edge.RIGHT, 2132279306);
      RowBuilder row = RowLayout.create(store, null, 0);
      BackgroundLayoutBuilder wrapper = BackgroundLayout.create(store);
      wrapper.background(background);
      wrapper.content(content);
      row.child(wrapper.build());
      ImageBuilder icon = ImageLayout.create(store);
      icon.marginRes(Edge.LEFT, 2132279307);
      icon.heightRes(2132279328);
      icon.widthRes(2132279328);
      icon.alignSelf(Align.FLEX_END);
      int iconColor;
      if (retryable) {
         iconColor = failed;
      } else {
         iconColor = normal;
      }

      icon.tintColor(iconColor);
      icon.drawableRes(2132345058);
      LayoutHelpers.addChildren(column, icon.component, row);
      SendStateComponent stateText = new SendStateComponent();
      LayoutParams resolver = store.resourceResolver;
      // The label is created directly rather than through a builder, so it is bound to the store
      // and given its context by hand before its props are filled.
      ThreadMessageStore.bindCell(store, stateText);
      ComponentBinder.attachContext(stateText, store);
      int value;
      if (retryable) {
         value = textRes;
      } else {
         value = 2131960864;
      }

      stateText.text = resolver.resolveText(value);
      if (retryable) {
         value = failed;
      } else {
         value = normal;
      }

      stateText.stateColorCode = value;
      stateText.leftMargin = left;
      stateText.rightMargin = top;
      stateText.topMargin = bottom;
      column.child(stateText);
      // The event id passed here is the one onEvent compares against, so the two must change
      // together.
      if (retryable && menu != null) {
         column.clickHandler(ComponentBinder.newEventHandler(store, FailRetryDecoratorComponent.class, "FailRetryDecoratorComponent", null, -1338247159));
      }

      return column.component;
   }

   @Override
   public StateContainerBase createStateContainer() {
      return new RetryStateContainer();
   }

   /**
    * Blends sendTypeColor with an alpha read from an integer resource through MathUtil.applyAlpha
    * and stores the result as the background drawable createLayout uses.
    */
   @Override
   public void bindStateContainer(ThreadMessageStore store, StateContainerBase container) {
      RetryStateContainer state = (RetryStateContainer)container;
      int color = MathUtil.applyAlpha(this.sendTypeColor, ComponentAccessor.getResources(store).getInteger(2131427338));
      state.backgroundDrawable = new ColorDrawable(color);
   }

   /**
    * Must stay true so a RetryStateContainer is created and bound; createLayout casts the state
    * container to that type.
    */
   @Override
   public boolean isStateful() {
      return true;
   }

   /**
    * Applies default decor to a copy from DecorPropsFactory.copyOf rather than to the passed
    * props.
    */
   @Override
   public DecorProps onApplyDecor(ThreadMessageStore store, DecorProps props) {
      DecorProps copy = DecorPropsFactory.copyOf(props);
      ContextAccessor.applyDefaultDecor(copy);
      return copy;
   }

   /**
    * Other event ids go to LazyProvider3.dispatchUnhandledEvent. For the retry id it builds items
    * in order: retry (alternate style), an extra item only for a RetryableMessage not yet in
    * retryChecker, the standard item, then a last item using the provided listener. Every path
    * returns null.
    */
   @Override
   public Object onEvent(Selection event, Object payload) {
      int eventId = event.eventId;
      // -1338247159 is the retry click handler registered in createLayout.
      if (eventId != -1338247159) {
         LazyProvider3.dispatchUnhandledEvent(event, payload, eventId);
      } else {
         FailRetryDecoratorComponent owner = (FailRetryDecoratorComponent)event.handlerInfo.owner;
         RowContext item = owner.threadMessageItem;
         RetryMenuHost host = owner.menuHost;
         // If the host is gone at click time, nothing is shown.
         if (host != null) {
            MenuDelegate delegate = host.menuDelegate;
            Message2 message = item.message;
            MessageMenuDelegate menuDelegate = (MessageMenuDelegate)delegate;
            ImmutableList.Builder builder = ImmutableList.builder();
            MenuSession session = menuDelegate.session;
            RetryItemListener retryListener = new RetryItemListener(session);
            Integer retryStyle = ItemStyles.ALTERNATE;
            builder.add(new MenuItem(retryListener, null, retryStyle, 2130971628, 0, 2131958951));
            if (message instanceof RetryableMessage && !menuDelegate.retryChecker.contains(message)) {
               builder.add(MessageMenuDelegate.createExtraItem(menuDelegate));
            }

            builder.add(MessageMenuDelegate.createStandardItem(menuDelegate));
            MenuItemListener listener = (MenuItemListener)menuDelegate.listenerProvider.get();
            ArgChecks.requireNonNull("listener", listener);
            Integer defaultStyle = ItemStyles.DEFAULT;
            builder.add(new MenuItem(listener, null, defaultStyle, 2130971628, 0, 2131958952));
            ImmutableList.of();
            ImmutableList items = builder.build();
            ArgChecks.requireNonNull("menuItems", items);
            ArgChecks.requireNonNull("menuItems", items);
            DialogFactory dialogFactory = (DialogFactory)host.dialogFactoryProvider.get();
            Context context = host.context;
            DialogBuilder dialog = dialogFactory.create(context);
            dialog.setTitle(2131965717);
            // Labels follow the item order, so the index the dialog reports lines up with the same
            // MenuItem in the list given to MenuClickHandler.
            String[] labels = new String[items.size()];

            for(int index = 0; index < items.size(); ++index) {
               MenuItem menuItem = (MenuItem)items.get(index);
               labels[index] = context.getString(menuItem.titleRes);
            }

            dialog.setItems(new MenuClickHandler(4, host, item, items), labels);
            dialog.show();
            return null;
         }
      }

      return null;
   }
}
