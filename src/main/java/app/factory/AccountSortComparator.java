package app.factory;

import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;
import com.facebook.user.model.User;
import com.google.common.base.Objects;

import java.util.Comparator;
import java.util.Map;

/**
 * Kind 0 orders MessengerAccountInfo, reading source as AccountListController and rankMap as
 * id-to-count. Other kinds order Users, reading source as AccountRef and rankMap as
 * id-to-MemberInfo.
 */
public final class AccountSortComparator implements Comparator {
   public final int kind;
   public Object source;
   public Object rankMap;

   public AccountSortComparator(int kind, Object source, Object rankMap) {
      this.kind = kind;
      this.source = source;
      this.rankMap = rankMap;
   }

   @Override
   public int compare(Object o, Object o1) {
      if(this.kind != 0) {
         User user = (User)o;
         User user1 = (User)o1;
         Map map = (Map)this.rankMap;
         MemberInfo member = (MemberInfo)map.get(user.id);
         MemberInfo member1 = (MemberInfo)map.get(user1.id);
         ComposerSourceRef ref = ParcelableReader.getNested(member, 693933935, 684260477);
         // The user whose member ref matches the source id sorts first. The first argument is
         // tested first.
         if(ref != null && ((AccountRef)this.source).id.equals(ParcelLongs.getStringParamA(ref))) {
            return -1;
         }

         ComposerSourceRef ref1 = ParcelableReader.getNested(member1, 693933935, 684260477);
         if(ref1 != null && ((AccountRef)this.source).id.equals(ParcelLongs.getStringParamA(ref1))) {
            return 1;
         }

         return 0;
      }

      MessengerAccountInfo info = (MessengerAccountInfo)o;
      MessengerAccountInfo info1 = (MessengerAccountInfo)o1;
      AccountListController controller = (AccountListController)this.source;
      String currentId = UserIdUtil.getUserId(controller.currentUserProvider.get());
      String id = info.userId;
      // The current account always sorts first
      if(Objects.equal(currentId, id)) {
         return -1;
      }

      String id1 = info1.userId;
      if(Objects.equal(currentId, id1)) {
         return 1;
      }

      // Accounts that need no sign-in sort before those that do. When neither needs it and the
      // config flag is off, they tie.
      if(!info.needsSignIn) {
         if(info1.needsSignIn) {
            return -1;
         }

         if(!ParcelableReader.asMobileConfig(((ConfigHolder)controller.configProvider.get()).config).isEnabled(18299790496570795L)) {
            return 0;
         }
      } else if(!info1.needsSignIn) {
         return 1;
      }

      Map map = (Map)this.rankMap;
      String name = info.name;
      int compareTo;
      // This is the fallback when counts tie: a missing name or id sorts after; otherwise plain
      // String order applies.
      if(name != null && id != null) {
         String name1 = info1.name;
         if(name1 != null && id1 != null) {
            compareTo = name.compareTo(name1);
         } else {
            compareTo = -1;
         }
      } else {
         compareTo = 1;
      }

      // Accounts with a higher count in the map sort first
      if(id != null && id1 != null) {
         // A missing count is 0. Example: counts 5 for id1 and 2 for id give 3, putting info1
         // first.
         int count1 = map.get(id1) != null ? CollectionFactory.toInt(map.get(id1)) : 0;
         int count = map.get(id) == null ? 0 : CollectionFactory.toInt(map.get(id));
         int diff = count1 - count;
         if(diff != 0) {
            return diff;
         }
      }

      return compareTo;
   }
}
