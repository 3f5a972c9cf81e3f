package app.factory;

import com.facebook.user.model.User;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

/**
 * Every compared user's key must come from the constructor's collection. Otherwise stats is null
 * and compareUsers throws NullPointerException.
 */
public final class UserRankComparator implements Comparator {
   public final Map userStats = CollectionFactory.newHashMap();
   public final boolean flagsFirst;

   public UserRankComparator(Collection users, boolean flagsFirst) {
      this.flagsFirst = flagsFirst;
      Iterator iterator = users.iterator();

      // Aggregate the best score and flags of all users sharing a key
      while(iterator.hasNext()) {
         User user = IteratorHelper.nextUser(iterator);
         String key = IteratorHelper.getUserKey(user);
         UserRankStats stats = (UserRankStats)this.userStats.get(key);
         if(stats == null) {
            stats = new UserRankStats();
            this.userStats.put(key, stats);
         }

         Number score = stats.score;
         // Keeps the highest communication rank per key; for example, scores 0.2 and 0.7 under one key store 0.7.
         // A flag is set if any user under the key has it.
         if(score == null || score.floatValue() < user.communicationRank) {
            stats.score = user.communicationRank;
         }

         if(user.isMessengerUser) {
            stats.flagged = true;
         }

         if(FetcherFactory.isVerified(user)) {
            stats.verified = true;
         }
      }

   }

   public int compareUsers(User user, User user1) {
      String key = IteratorHelper.getUserKey(user);
      String key1 = IteratorHelper.getUserKey(user1);
      UserRankStats stats = (UserRankStats)this.userStats.get(key);
      UserRankStats stats1 = (UserRankStats)this.userStats.get(key1);
      // Higher aggregated score first.
      int compare = Float.compare(stats1.score.floatValue(), stats.score.floatValue());
      if(compare != 0) {
         return compare;
      }

      int compareTo = key.compareTo(key1);
      boolean flagged;
      boolean verified;
      boolean flagged1;
      boolean verified1;
      // Users with different keys are judged by their key's aggregated flags, users sharing a key
      // by their own.
      if(compareTo != 0) {
         flagged = stats.flagged;
         verified = stats.verified;
         flagged1 = stats1.flagged;
         verified1 = stats1.verified;
      } else {
         flagged = user.isMessengerUser;
         verified = FetcherFactory.isVerified(user);
         flagged1 = user1.isMessengerUser;
         verified1 = FetcherFactory.isVerified(user1);
      }

      // The mode picks which property decides first; the other only counts when neither has the first
      boolean first;
      boolean first1;
      boolean second;
      boolean second1;
      // With flagsFirst set, verified decides first and flagged second.
      if(this.flagsFirst) {
         first = verified;
         first1 = verified1;
         second = flagged;
         second1 = flagged1;
      } else {
         first = flagged;
         first1 = flagged1;
         second = verified;
         second1 = verified1;
      }

      if(first != first1) {
         return first ? -1 : 1;
      }

      if(!first && second != second1) {
         return second ? -1 : 1;
      }

      // Different keys with equal flags fall back to key order.
      if(compareTo != 0) {
         return compareTo;
      }

      // Same key: higher own communication rank first. On a tie, when both have phone numbers, a primary number type of 2 or 17
      // sorts first.
      compare = Float.compare(user1.communicationRank, user.communicationRank);
      if(compare == 0) {
         if(User.hasPhoneNumbers(user.phoneNumbers) && User.hasPhoneNumbers(user1.phoneNumbers)) {
            int preferred = 0;
            if(user.getPrimaryPhoneNumber() != null) {
               int type = user.getPrimaryPhoneNumber().type;
               if(type == 2 || type == 17) {
                  preferred = 1;
               }
            }

            int preferred1 = 0;
            if(user1.getPrimaryPhoneNumber() != null) {
               int type1 = user1.getPrimaryPhoneNumber().type;
               if(type1 == 2 || type1 == 17) {
                  preferred1 = 1;
               }
            }

            if(preferred != preferred1) {
               return preferred != 0 ? -1 : 1;
            }
         }

         return 0;
      }

      return compare;
   }

   @Override
   public int compare(Object o, Object o1) {
      return this.compareUsers((User)o, (User)o1);
   }
}
