/*
 * Litho text component that renders a send-state label with opposite alignment, a fixed text size,
 * margins and a resolved state color. FailRetryDecoratorComponent creates it directly and fills
 * its props before adding it to its column.
 */
package app.factory;

import android.text.Layout;

import com.facebook.litho.annotations.Comparable;

public final class SendStateComponent extends PanelHost {
   @Comparable(
      type = 3
   )
   public int leftMargin;
   @Comparable(
      type = 3
   )
   public int rightMargin;
   @Comparable(
      type = 3
   )
   public int stateColorCode;
   @Comparable(
      type = 13
   )
   public CharSequence text;
   @Comparable(
      type = 3
   )
   public int topMargin;

   public SendStateComponent() {
      super("SendStateMessageComponent");
   }

   @Override
   public ComponentBinder createLayout(ThreadMessageStore store) {
      CharSequence label = this.text;
      int left = this.leftMargin;
      int right = this.rightMargin;
      int top = this.topMargin;
      int colorCode = this.stateColorCode;
      // When AppUtils2.checkTwoNotNull(store, label) holds, the text is clickable with
      // accessibility importance 1, otherwise not clickable with 0; these match View's
      // IMPORTANT_FOR_ACCESSIBILITY_YES and _AUTO. The label also serves as content description.
      int accessible = AppUtils2.checkTwoNotNull(store, label) ? 1 : 0;
      TextLayoutBuilder builder = TextLayout.create(store, 0);
      builder.contentDescription(label);
      builder.clickable(accessible != 0);
      builder.importantForAccessibility(accessible);
      builder.text(label);
      builder.textSizeRes(2132279338);
      builder.alignment(Layout.Alignment.ALIGN_OPPOSITE);
      // stateColorCode is mapped through ComponentStateUtils.resolveColor, and a result of 0
      // counts as unresolved.
      colorCode = ComponentStateUtils.resolveColor(colorCode);
      int color = colorCode;
      // Fall back to the default color when no state color resolves.
      if (colorCode == 0) {
         color = store.resources.getColor(2132214154);
      }

      builder.textColor(color);
      builder.margin(Edge.LEFT, left);
      builder.margin(Edge.RIGHT, right);
      builder.margin(Edge.TOP, top);
      return builder.build();
   }

   @Override
   public DecorProps onApplyDecor(ThreadMessageStore store, DecorProps props) {
      DecorProps copy = DecorPropsFactory.copyOf(props);
      ContextAccessor.applyDefaultDecor(copy);
      return copy;
   }
}
