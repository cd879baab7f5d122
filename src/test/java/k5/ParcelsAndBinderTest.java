/*
 * Round-trip tests for safe-parcel types and the app-event Binder stub. Messages are written to a
 * Parcel, rewound and read back through their CREATOR, and a hand-built parcel checks that fields
 * the reader does not know are skipped. The Binder test assembles a transaction with the interface
 * token, so the stub's transact path runs without a remote process.
 */
package k5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AppEventReceiver;

@RunWith(RobolectricTestRunner.class)
public class ParcelsAndBinderTest {

  /**
   * Rewinds so the caller reads from the start; the parcel is never recycled here.
   */
  static Parcel written(android.os.Parcelable message) {
    final Parcel parcel = Parcel.obtain();
    message.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void safeParcelMessagesSurviveARoundTrip() {
    final t3_2 read = t3_2.CREATOR.createFromParcel(written(new t3_2("text", 7, new h4_2("inner"), -2)));
    assertEquals("text 7 inner -2", read.text + " " + read.first + " " + read.value.z + " " + read.second);
    final v3_2 pair = v3_2.CREATOR.createFromParcel(written(new v3_2(new d5.q_2(3, 4))));
    // 3 and 4 combine to 34 only if both ints kept their order.
    assertEquals(34, pair.z * 10 + pair.A);
  }

  @Test
  public void unknownFieldsAreSkipped() {
    final Parcel parcel = Parcel.obtain();
    // The header is written by hand so an unknown field can come before the known one.
    final int start = e.a0_2.U(parcel, 20293);
    // The reader must skip this pair for the 5 after it to land in first.
    parcel.writeInt(0x40009);
    parcel.writeInt(99);
    parcel.writeInt(0x40002);
    parcel.writeInt(5);
    e.a0_2.b0(parcel, start);
    parcel.setDataPosition(0);
    assertEquals(5, t3_2.CREATOR.createFromParcel(parcel).first);
  }

  @Test
  public void appEventsArriveOverBinder() throws Exception {
    final List<String> events = new ArrayList<>();
    final AppEventReceiver receiver = new AppEventReceiver((name, data) -> events.add(name + "=" + data));
    final Parcel data = Parcel.obtain();
    final Parcel reply = Parcel.obtain();
    // The token must match the stub's descriptor before the event arguments are read.
    data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAppEventListener");
    data.writeString("purchase");
    data.writeString("{\"sku\":1}");
    data.setDataPosition(0);
    assertTrue(receiver.transact(1, data, reply, 0));
    assertEquals(List.of("purchase={\"sku\":1}"), events);
    reply.setDataPosition(0);
    // readException throws if the stub wrote an exception, so a clean return confirms success.
    reply.readException();

    final Parcel other = Parcel.obtain();
    other.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAppEventListener");
    other.setDataPosition(0);
    // An unknown transaction code returns false.
    assertFalse(receiver.transact(2, other, Parcel.obtain(), 0));
  }
}
