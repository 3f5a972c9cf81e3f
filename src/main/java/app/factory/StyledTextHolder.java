/*
 * Mutable holder for a placeholder, a hint and styled spannable text, plus a lazy reference tied
 * to the given context; placeholder and hint start empty, styledText starts null.
 */
package app.factory;

import android.text.SpannableStringBuilder;

public final class StyledTextHolder {
   public final ThreadCacheRef context;
   public final Lazy lazyRef;
   public String placeholder;
   public SpannableStringBuilder styledText;
   public String hint;

   public StyledTextHolder(ThreadCacheRef cacheRef) {
      this.context = cacheRef;
      this.lazyRef = ArrayFactory.lazyFor(cacheRef, 35688);
      this.placeholder = "";
      this.hint = "";
   }
}
