package app.factory;

import com.facebook.messaging.neue.contactpicker.ContactPickerParams;

import java.util.AbstractCollection;
import java.util.Comparator;

/**
 * Rows whose resolved key is in params.selectedKeys sort first. All other pairs tie, so a stable
 * sort keeps their order. A null selectedKeys makes every row equal.
 */
public final class SelectedFirstComparator implements Comparator {
   public final ContactPickerParams params;
   public final ParticipantKeyResolver keyExtractor;

   public SelectedFirstComparator(ContactPickerParams params) {
      ParticipantKeyResolver resolver = (ParticipantKeyResolver)ServiceLocatorUtil.getInjected(42159);
      this.params = params;
      this.keyExtractor = resolver;
   }

   @Override
   public int compare(Object o, Object o1) {
      ContactRow row = (ContactRow)o;
      ContactRow row1 = (ContactRow)o1;
      // Null rows throw here even when selectedKeys is null.
      row.getClass();
      row1.getClass();
      AbstractCollection selected = this.params.selectedKeys;
      if(selected != null) {
         boolean contains = selected.contains(this.keyExtractor.resolveKey(row));
         boolean contains1 = selected.contains(this.keyExtractor.resolveKey(row1));
         if(contains != contains1) {
            if(!contains) {
               return 1;
            } else {
               return -1;
            }
         }
      }

      return 0;
   }
}
