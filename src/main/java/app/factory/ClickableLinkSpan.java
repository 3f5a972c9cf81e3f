/*
 * A URL span that, on tap, checks the view and passes it with the span's URL to the stored link
 * handler instead of using the base link behaviour.
 */
package app.factory;

import android.text.style.URLSpan;
import android.view.View;

public final class ClickableLinkSpan extends URLSpan {
   public final LinkClickHandler linkHandler;

   public ClickableLinkSpan(LinkClickHandler handler, String url) {
      super(url);
      this.linkHandler = handler;
   }

   @Override
   public void onClick(View view) {
      Preconditions2.checkParameter(view, 0);
      this.linkHandler.onLinkClick(view, this.getURL());
   }
}
