/*
 * Checks that AdTask bundles an event through the client's service and hands the bytes to the
 * receiver, in three stages. The stages are a client with no service, the client that a started
 * activity sets up, and that same client with a service that throws RemoteException. The receiver
 * appends each result, so indexes 0, 1 and 2 hold the three stages' results in order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StartActivity;

import z6.MeasurementService;
import z6.MeasurementServiceClient;
import z6.ClientConsentController;
import z6.MeasurementCore;
import z6.MeasurementEvent;

@RunWith(RobolectricTestRunner.class)
public class AdTaskTest {

  @Test
  public void theMeasurementServiceBundlesTheEventForTheReceiver() throws Exception {
    final List<byte[]> received = new ArrayList<>();
    final Bundle params = new Bundle();
    params.putString("screen", "home");
    final MeasurementEvent event = new MeasurementEvent("screen_view", "app", params, 42);

    new AdTask(new MeasurementServiceClient(), event, "label-1", received::add).run();
    assertNull("no service: the receiver gets null", received.get(0));

    // Launching StartActivity creates the process's MeasurementCore, whose consent controller owns
    // the client used next.
    Robolectric.buildActivity(StartActivity.class).setup();
    final MeasurementServiceClient client = ((ClientConsentController) MeasurementCore.get(RuntimeEnvironment.getApplication(), null).consent).y();
    new AdTask(client, event, "label-1", received::add).run();
    // The service's bundle is UTF-8 JSON that holds the event name, the label and the params as a
    // nested object.
    final JSONObject bundled = new JSONObject(new String(received.get(1), StandardCharsets.UTF_8));
    assertEquals("screen_view", bundled.getString("name"));
    assertEquals("label-1", bundled.getString("label"));
    assertEquals("home", bundled.getJSONObject("params").getString("screen"));
    // A positive lastServiceUse shows that the use of the service was stamped.
    assertTrue(client.lastServiceUse > 0);

    // Replacing D with a service whose c1 throws RemoteException shows that the failure also
    // reaches the receiver as null.
    client.D = new MeasurementService() {
      @Override
      public byte[] c1(MeasurementEvent e, String label) throws android.os.RemoteException {
        throw new android.os.RemoteException();
      }
    };
    new AdTask(client, event, "label-1", received::add).run();
    assertNull(received.get(2));
  }
}
