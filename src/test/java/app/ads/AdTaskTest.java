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
import org.robolectric.RobolectricTestRunner;

import z6.MeasurementService;
import z6.p3_2;
import z6.z_2;

@RunWith(RobolectricTestRunner.class)
public class AdTaskTest {

  @Test
  public void theMeasurementServiceBundlesTheEventForTheReceiver() throws Exception {
    final List<byte[]> received = new ArrayList<>();
    final p3_2 client = new p3_2();
    final Bundle params = new Bundle();
    params.putString("screen", "home");
    final z_2 event = new z_2("screen_view", "app", params, 42);

    new AdTask(client, event, "label-1", received::add).run();
    assertNull("no service: the receiver gets null", received.get(0));

    client.D = new MeasurementService();
    new AdTask(client, event, "label-1", received::add).run();
    final JSONObject bundled = new JSONObject(new String(received.get(1), StandardCharsets.UTF_8));
    assertEquals("screen_view", bundled.getString("name"));
    assertEquals("label-1", bundled.getString("label"));
    assertEquals("home", bundled.getJSONObject("params").getString("screen"));
    assertTrue(client.lastServiceUse > 0);

    client.D = (e, label) -> {
      throw new android.os.RemoteException();
    };
    new AdTask(client, event, "label-1", received::add).run();
    assertNull(received.get(2));
  }
}
