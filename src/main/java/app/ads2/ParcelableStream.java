/*
 * Parcelable wrapper around a file descriptor plus stream details: seekable, forward-only, length
 * and streaming. The descriptor can be taken once as an auto-closing InputStream, after which it
 * is null. Accessors synchronize on the instance, so taking and reading the descriptor do not
 * interleave. writeToParcel writes an object header, the descriptor as field 2, then fields 3 to
 * 6, each preceded by an int field header.
 */
package app.ads2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

import parcel.BaseParcelable;
import serialization.ParcelWriter;

public final class ParcelableStream extends BaseParcelable {
   public static final Parcelable.Creator<ParcelableStream> CREATOR = new ParcelableStreamCreator();

   public final synchronized long getLength() {
      return this.length;
   }

   public final synchronized boolean isSeekable() {
      return this.seekable;
   }

   public final synchronized boolean hasDescriptor() {
      boolean hasDescriptor;
      if(this.descriptor != null) {
         hasDescriptor = true;
      } else {
         hasDescriptor = false;
      }

      return hasDescriptor;
   }

   /**
    * Hands ownership of the descriptor to the returned stream, and closing that stream closes it;
    * every later call returns null.
    */
   public final synchronized InputStream takeInputStream() {
      if(this.descriptor == null) {
         return null;
      }

      ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(this.descriptor);
      this.descriptor = null;
      return stream;
   }

   public final synchronized boolean isForwardOnly() {
      return this.forwardOnly;
   }

   public final synchronized boolean isStreaming() {
      return this.streaming;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel, ads.parcel.ParcelReader.OBJECT_HEADER);
      ParcelFileDescriptor descriptor;
      // Reads the descriptor once under the lock, so the value written does not change even if
      // another thread takes it meanwhile.
      synchronized(this) {
         descriptor = this.descriptor;
      }

      ParcelWriter.writeParcelable(parcel, 2, descriptor, flags, false);
      // each field header is (size << 16) | field id
      int seekable = this.isSeekable() ? 1 : 0;
      // 262147 is (4 << 16) | 3: a 4-byte value for field 3.
      parcel.writeInt(262147);
      parcel.writeInt(seekable);
      int forwardOnly = this.isForwardOnly() ? 1 : 0;
      // 262148 is (4 << 16) | 4: a 4-byte value for field 4.
      parcel.writeInt(262148);
      parcel.writeInt(forwardOnly);
      long length = this.getLength();
      // 524293 is (8 << 16) | 5: the long length takes 8 bytes as field 5.
      parcel.writeInt(524293);
      parcel.writeLong(length);
      int streaming = this.isStreaming() ? 1 : 0;
      // 262150 is (4 << 16) | 6: a 4-byte value for field 6.
      parcel.writeInt(262150);
      parcel.writeInt(streaming);
      // Closes the header opened at the start, so every field above must be written between the
      // two calls.
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   public ParcelFileDescriptor descriptor;
   public final boolean forwardOnly;
   public final long length;
   public final boolean seekable;
   public final boolean streaming;

   /**
    * Empty instance: no descriptor, all flags false and length 0.
    */
   public ParcelableStream() {
      this(null, false, false, 0L, false);
   }

   public ParcelableStream(ParcelFileDescriptor descriptor, boolean seekable, boolean forwardOnly, long length, boolean streaming) {
      this.descriptor = descriptor;
      this.seekable = seekable;
      this.forwardOnly = forwardOnly;
      this.length = length;
      this.streaming = streaming;
   }

}
