/*
 * Maps a ThreadKey to an SDK thread-identifier string, choosing the first two arguments from the
 * key type's ordinal.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msyssdk.sdk.ThreadIdentifier;

public final class ThreadIdentifierMapper {
   public final ThreadCacheRef delegate;

   public ThreadIdentifierMapper(ThreadCacheRef delegate) {
      this.delegate = delegate;
   }

   /**
    * Because the choice depends on the type's ordinal, reordering that enum changes the mapping.
    * For example, ordinal 12 gives (4096, 1, id) and ordinal 16 gives (4096, 0, id).
    */
   public static final String toSdkThreadIdentifier(ThreadKey threadKey) {
      Preconditions2.checkNonNull(threadKey, 0);
      ThreadType threadType = threadKey.type;
      // A key with no type is rejected with the same message as an unlisted type.
      if(threadType == null) {
         throw StringBuilders.newIllegalArgument("This threadKey does not support SDK threadIdentifier.");
      }
      String sdkThreadIdentifierString;
      switch(threadType.ordinal()) {
      case 0:
      case 1:
      case 8:
      case 17:
      case 18:
      case 19:
      case 22:
         sdkThreadIdentifierString = ThreadIdentifier.getSDKThreadIdentifierString(0, 0, AppUtils3.threadKeyId(threadKey));
         break;
      case 11:
      case 12:
      case 13:
      case 14:
      case 23:
         sdkThreadIdentifierString = ThreadIdentifier.getSDKThreadIdentifierString(4096, 1, AppUtils3.threadKeyId(threadKey));
         break;
      case 15:
      case 16:
         sdkThreadIdentifierString = ThreadIdentifier.getSDKThreadIdentifierString(4096, 0, AppUtils3.threadKeyId(threadKey));
         break;
      default:
         throw StringBuilders.newIllegalArgument("This threadKey does not support SDK threadIdentifier.");
      }
      // A null string from the SDK call raises the exception built by BundleFactory instead of
      // returning null.
      if(sdkThreadIdentifierString == null) {
         throw BundleFactory.createException();
      }
      return sdkThreadIdentifierString;
   }
}
