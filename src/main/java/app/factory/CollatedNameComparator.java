/*
 * Orders NamedValue items by their name using a Collator taken from a provider, and puts null or
 * empty names after all non-empty ones.
 */
package app.factory;

import com.google.common.base.Strings;

import java.text.Collator;
import java.util.Comparator;

public final class CollatedNameComparator implements Comparator {
   public final Provider collatorProvider;
   public NullContext sortHelper;

   public CollatedNameComparator(ComponentContext context) {
      // The Collator is fetched from this provider on each comparison instead of being kept in a
      // field, so each call uses whatever instance the provider returns at that moment.
      this.collatorProvider = ServiceLocatorUtil.newScopedKey(35557);
      this.sortHelper = ComponentFactory.createHolder(context);
   }

   @Override
   public int compare(Object o, Object o1) {
      NamedValue value = (NamedValue)o;
      NamedValue value1 = (NamedValue)o1;
      String name = value.name;
      String name1 = value1.name;
      boolean empty = Strings.isNullOrEmpty(name);
      int result;
      // Null and "" count alike. For example, comparing "" with "Ann" gives 1, so the empty name
      // goes after it.
      if(empty && Strings.isNullOrEmpty(name1)) {
         result = 0;
      } else if(empty) {
         result = 1;
      } else if(Strings.isNullOrEmpty(name1)) {
         result = -1;
      } else {
         result = ((Collator)this.collatorProvider.get()).compare(name, name1);
      }

      return result;
   }
}
