/*
 * Declares one no-argument method, b, on top of IInterface.
 */
package k5;

import android.os.IInterface;

public interface v_2 extends IInterface {
    void b();
}
