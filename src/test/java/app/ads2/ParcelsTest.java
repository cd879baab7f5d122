/*
 * Round-trips ParcelableStream and ParcelablePair through Parcel; written() serialises a value and
 * rewinds so reads start at the object header. The stream test sends one byte through a pipe,
 * checks the two header ints, reads the stream back, and takes its input stream, which is handed
 * out only once. A hand-built parcel shows that a missing descriptor and an unrecognised field are
 * tolerated and that a parcel without the header throws.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.parcel.ParcelablePair;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {

  static Parcel written(android.os.Parcelable value) {
    final Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // Without rewinding, reading would start past the written data.
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void streamRoundTripsAndHandsItsDescriptorOnce() throws Exception {
    final ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
    // The write end is closed when the try block ends, so the reader later sees the single byte.
    try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1])) {
      out.write(7);
    }
    final Parcel parcel = written(new ParcelableStream(pipe[0], true, false, 1234567890123L, true));
    pipe[0].close();
    assertEquals(0xFFFF0000 | 20293, parcel.readInt());
    // The second header int counts the bytes after the two 4-byte header ints, hence dataSize
    // minus 8.
    assertEquals(parcel.dataSize() - 8, parcel.readInt());
    parcel.setDataPosition(0);
    final ParcelableStream read = ParcelableStream.CREATOR.createFromParcel(parcel);
    assertTrue(read.isSeekable() && !read.isForwardOnly() && read.isStreaming());
    assertEquals(1234567890123L, read.getLength());
    assertTrue(read.hasDescriptor());
    try (InputStream in = read.takeInputStream()) {
      assertEquals(7, in.read());
    }
    // Taking the stream hands off the descriptor, so a second call returns null.
    assertNull(read.takeInputStream());
  }

  @Test
  public void streamWithoutDescriptorAndUnknownFieldsRead() {
    final Parcel parcel = Parcel.obtain();
    final int start = serialization.ParcelWriter.beginObjectHeader(parcel, 20293);
    // Each field header holds its byte size in the upper 16 bits and its id in the lower 16. 4 <<
    // 16 | 9 announces four bytes for field 9, which the reader skips; 8 << 16 | 5 announces a
    // long for field 5, read back as the length.
    parcel.writeInt(4 << 16 | 9);
    parcel.writeInt(5);
    parcel.writeInt(8 << 16 | 5);
    parcel.writeLong(3);
    serialization.ParcelWriter.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);
    final ParcelableStream read = ParcelableStream.CREATOR.createFromParcel(parcel);
    assertEquals(3, read.getLength());
    assertNull(read.takeInputStream());

    final Parcel other = Parcel.obtain();
    other.writeInt(12345);
    other.setDataPosition(0);
    // A parcel that does not start with the expected header is rejected with
    // IllegalStateException.
    assertThrows(IllegalStateException.class, () -> ParcelableStream.CREATOR.createFromParcel(other));
  }

  @Test
  public void pairRoundTrips() {
    final ParcelablePair pair = ParcelablePair.CREATOR.createFromParcel(written(new ParcelablePair("name", "value")));
    assertEquals("name", pair.name);
    assertEquals("value", pair.value);
    // newArray only sizes the array, here to length 2.
    assertEquals(2, ParcelablePair.CREATOR.newArray(2).length);
  }
}
