/*
 * Link span whose tap first runs the tracked span's own click handling, then opens the thread
 * whose id is the stored text.
 */
package app.factory;

import android.view.View;

public final class ThreadLinkClickListener extends TrackedLinkSpan {
   public final ThreadDependencies deps;
   public final String threadIdText;

   public ThreadLinkClickListener(ThreadDependencies deps, String url, String threadIdText) {
      super(url);
      this.deps = deps;
      this.threadIdText = threadIdText;
   }

   /**
    * threadIdText must be a decimal long, or Long.parseLong throws NumberFormatException after
    * super.onClick has already run. The opener gets the view wrapped with the dependencies by
    * ViewCallbackFactory.
    */
   @Override
   public void onClick(View view) {
      Preconditions2.checkParameter(view, 0);
      super.onClick(view);
      ThreadDependencies dependencies = this.deps;
      String idText = this.threadIdText;
      ThreadOpener opener = (ThreadOpener)Lazy.getObject(dependencies.lazyMessages);
      long threadId = Long.parseLong(idText);
      opener.openThread(ViewCallbackFactory.create(view, dependencies, 27), threadId, false);
   }
}
