/*
 * Declares one no-argument method, d, on top of IInterface.
 */
package k5;

import android.os.IInterface;

public interface v1_2 extends IInterface {
    void d();
}
