/*
 * An IInterface with a single remote call, implemented by AppEventListenerStub.
 */
package k5;

import android.os.IInterface;

public interface AppEventListenerApi extends IInterface {
    /**
     * Remote interface. D2 receives two strings in this order.
     */
    void D2(String first, String second);
}
