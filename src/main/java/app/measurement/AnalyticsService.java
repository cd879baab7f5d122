/*
 * Declares the calls the core makes on the bound service. MeasurementUtils.supportsVersion
 * compares version() against a required minimum.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import z6.u4_2;

/** The bound measurement service, under the core's names. */
public interface AnalyticsService extends z6.MeasurementServiceApi {

  void sendRequest(RequestParams params) throws RemoteException;

  void setDefaultParams(u4_2 params, Bundle defaults) throws RemoteException;

  int version();
}
