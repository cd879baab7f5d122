/*
 * Background task that sets the shared holder's value to null and returns null.
 */
package app.ads2;

import callbacks.CallbackHolder;

public final class ClearFieldTask extends BackgroundTask {
   public ClearFieldTask(CallbackHolder holder) {
      super(holder);
   }

   @Override
   public final Object doInBackground(Object... params) {
      this.holder.value = null;
      return null;
   }
}
