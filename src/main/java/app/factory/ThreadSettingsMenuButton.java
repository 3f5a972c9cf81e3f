/*
 * Builds a title-bar row for thread settings. Any extra buttons are added first as icon buttons,
 * and each is wrapped in a badged container when its item has a badge; one trailing control is
 * then chosen from the menu items. With no menu items nothing trails, and a single item becomes a
 * text button or an icon button. Otherwise, or when the lone item has neither usable text nor an
 * icon, a three-dot overflow button is added. Click handlers receive this object plus the item or
 * the scope.
 */
package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ThreadSettingsMenuButton extends TitleBarButtonBase {
   public final Provider drawableProvider = GatekeeperStore.newProvider();
   public final Provider styleProvider = ArrayFactory.getLazy(null, 34153);
   public final Provider frameKeyProvider = ServiceLocatorUtil.newFrameKey();
   public MenuHandle menuHandle = null;
   public final MenuListener menuListener = new IndexedMenuListener(this, 1);
   public NullContext callerContext;
   public final ImmutableList buttons;
   public final int position;
   public final MenuItemsSource menuItemsSource;
   /**
    * Taken once from menuItemsSource.getMenuItems() in the constructor; buildComponent reads only
    * this field.
    */
   public ImmutableList menuItems;
   public final ThreadSettingsDelegate delegate;

   public ThreadSettingsMenuButton(ContextHolder holder, ThreadSettingsDelegate delegate, MenuItemsSource menuItemsSource, ImmutableList buttons, int position) {
      this.callerContext = ComponentFactory.contextFor(holder);
      this.buttons = buttons;
      this.position = position;
      this.menuItemsSource = menuItemsSource;
      this.menuItems = menuItemsSource.getMenuItems();
      this.delegate = delegate;
   }

   /**
    * Builds a toPixels(48) icon button for one menu item with the given tint. A label resource of
    * 0 means no label, so both ConfigStore.setLabel and the label field receive null.
    */
   private TitleBarButton createIconButton(BannerData scope, MenuItem item, int iconColor) {
      TitleBarButton button = new TitleBarButton();
      LayoutParams params = ParticipantListHelper.initComponent(scope, button);
      ColorTargetImpl.initWithScope(button, scope);
      button.style = ParcelLongs.resolve(this.styleProvider);
      button.size = params.toPixels(48);
      button.icon = params.icon(item.iconRes);
      button.iconColor = iconColor;
      int labelRes = item.labelRes;
      String label;
      if (labelRes == 0) {
         label = null;
      } else {
         label = scope.getString(labelRes);
      }

      ConfigStore.setLabel(button, label);
      button.label = label;
      button.clickListener = new ThreadSettingsClickHandler(22, this, item);
      return button;
   }

   @Override
   public final ColorTargetImpl buildComponent(BannerData scope, int iconColor, int extra) {
      PresenterTarget row = RowLayoutFactory.create(scope, null, 0);
      ImmutableCollection extraButtons = this.buttons;
      // A null buttons list skips the extra-button pass, but the row still gets its trailing
      // control.
      if (extraButtons != null) {
         Iterator iterator = extraButtons.iterator();

         while(iterator.hasNext()) {
            MenuItem item = (MenuItem)iterator.next();
            Badge badge = item.badge;
            Component button;
            if (badge == null) {
               button = this.createIconButton(scope, item, iconColor);
            } else {
               BadgedButton badged = new BadgedButton();
               button = badged;
               LayoutParams params = ParticipantListHelper.initComponent(scope, button);
               ColorTargetImpl.initWithScope(button, scope);
               badged.content = this.createIconButton(scope, item, iconColor).build();
               badged.badge = badge;
               badged.style = ParcelLongs.resolve(this.styleProvider);
               badged.size = params.toPixels(48);
               ColorSchemeFactory.applyDefaults(button);
               badged.badgeOffset = params.toPixelsFloat(9.0F);
            }

            row.addChild(button);
         }
      }

      Component result;
      // When the list is empty, result stays null and is passed as null to addAndBuild along with
      // the row of extra buttons.
      if (this.menuItems.isEmpty()) {
         result = null;
      } else {
         // A single menu item is shown directly instead of behind the overflow button
         if (this.menuItems.size() == 1) {
            MenuItem item = (MenuItem)this.menuItems.get(0);
            // Text is used only when the item asks for it and has a non-zero text resource;
            // otherwise the icon check runs next.
            if (item.showsText) {
               int textRes = item.textRes;
               if (textRes != 0) {
                  TextButton textButton = new TextButton();
                  result = textButton;
                  ParcelNullableObjects.setUp(scope, result);
                  Context context = scope.androidContext;
                  ParcelLongs.bindContext(context, result);
                  textButton.text = GatekeeperStore.getString(context, textRes);
                  textButton.style = ParcelLongs.resolve(this.styleProvider);
                  textButton.clickListener = new ThreadSettingsClickHandler(23, this, item);
                  return GraphQlCallInputFactory.addAndBuild(result, row);
               }
            }

            // A lone item with no usable text and iconRes 0 falls through to the overflow button
            // even though it is the only item.
            if (item.iconRes != 0) {
               result = this.createIconButton(scope, item, iconColor);
               return GraphQlCallInputFactory.addAndBuild(result, row);
            }
         }

         // The overflow button is used for two or more items, or for a lone item with neither text
         // nor icon. Its click handler receives the scope rather than an item.
         TitleBarButton overflow = new TitleBarButton();
         result = overflow;
         LayoutParams params = ParticipantListHelper.initComponent(scope, result);
         Context context = scope.androidContext;
         ParcelLongs.bindContext(context, result);
         overflow.style = ParcelLongs.resolve(this.styleProvider);
         overflow.size = params.toPixels(48);
         IconResolver drawable = IteratorHelper.get(this.drawableProvider);
         overflow.icon = ColorSchemeFactory.tintedIcon(GenAiKind.DOTS_3_VERTICAL, drawable, params);
         overflow.iconColor = iconColor;
         overflow.clickListener = new ThreadSettingsClickHandler(24, this, scope);
         String key = StringJoiner.uniqueKey("MigTitleBarButtonComponent_", false);
         if (key == null) {
            // Report the missing key and fall back to a fixed one
            ThreadBuilderHelper.reportNullKey(ContentUtils.scopeOf(scope));
            key = "null";
         }

         // The key is never null here, because a null from uniqueKey was replaced above.
         result.setKey(key);
         overflow.accessory = null;
         String label = GatekeeperStore.getString(context, 2131961551);
         ConfigStore.setLabel(result, label);
         overflow.label = label;
      }

      // Reached for the empty and overflow cases only; the single-item text and icon buttons
      // return early above.
      return GraphQlCallInputFactory.addAndBuild(result, row);
   }

   @Override
   public final String getComponentName() {
      return "MigTitleBarThreadSettingsMenuButton";
   }
}
