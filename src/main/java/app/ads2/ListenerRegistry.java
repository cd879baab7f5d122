/*
 * Process-wide singleton holding two lists of listeners, active and pending, and exposing each as
 * a read-only view.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ListenerRegistry {
   /**
    * The view follows later changes to the list but throws on writes, so changes go through the
    * public list fields.
    */
   public final Collection getActiveListeners() {
      return Collections.unmodifiableCollection(this.activeListeners);
   }

   public final Collection getPendingListeners() {
      return Collections.unmodifiableCollection(this.pendingListeners);
   }

   public final boolean hasPendingListeners() {
      boolean hasPending;
      if(this.pendingListeners.size() > 0) {
         hasPending = true;
      } else {
         hasPending = false;
      }

      return hasPending;
   }

   public static final ListenerRegistry INSTANCE = new ListenerRegistry();
   public final ArrayList activeListeners = new ArrayList();
   public final ArrayList pendingListeners = new ArrayList();
}
