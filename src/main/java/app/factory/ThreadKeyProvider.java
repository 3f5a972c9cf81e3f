/*
 * Thread component that can report the ThreadKey it refers to.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public interface ThreadKeyProvider extends ThreadComponent {
  ThreadKey getThreadKey();
}
