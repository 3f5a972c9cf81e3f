/*
 * Renders a text string as a single-line, emphasized body label in primary style, with small
 * layout spacing on the top side.
 */
package app.factory;

import android.text.TextUtils;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class TruncatedTextComponent extends BaseComponent {
   public final MigColorScheme colorScheme;
   public final String text;

   public TruncatedTextComponent(MigColorScheme scheme, String text) {
      super();
      // Only the text is checked; the scheme is stored as given, even if null.
      Preconditions2.requireNonNullAt(text, 2);
      this.colorScheme = scheme;
      this.text = text;
   }

   @Override
   public ComponentBinder buildComponent(ComponentContext context) {
      ThreadMessageStore store = GatekeeperStore.getStoreFromContext(context);
      ColorTarget label = GraphQlCallInputFactory.newColorTarget();
      LayoutParams params = store.params;
      ThreadMessageStore.bindCell(store, label);
      ComponentBinder.bindTo(label, store);
      label.colorScheme = this.colorScheme;
      label.text = this.text;
      ChildView top = ChildView.TOP;
      ArgumentHelper.applyLayout(label, ChildHolder.SMALL, params, top);
      label.labelType = ItemModel.BODY_1_EMPHASIZED;
      // With maxLines of 1 and truncation at END, longer text ends in an ellipsis instead of
      // wrapping.
      label.maxLines = 1;
      label.truncateAt = TextUtils.TruncateAt.END;
      label.labelStyle = Priority.PRIMARY;
      return label;
   }
}
