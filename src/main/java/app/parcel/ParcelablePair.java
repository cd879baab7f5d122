/*
 * Holds a name and value that can be passed through a Parcel; both constructors defer to
 * NameValueParcelable.
 */
package app.parcel;

import a4.NameValueParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends NameValueParcelable {

   /**
    * Android uses CREATOR to rebuild pairs through the Parcel constructor and to allocate typed
    * arrays of them.
    */
   public static final Parcelable.Creator<ParcelablePair> CREATOR = new Parcelable.Creator() {

      @Override
      public Object createFromParcel(final Parcel source) {

         return new ParcelablePair(source);
      }

      @Override
      public Object[] newArray(final int size) {

         return new ParcelablePair[size];
      }
   };

   public ParcelablePair(final Parcel source) {

      super(source);
   }

   public ParcelablePair(final String name, final String value) {

      super(name, value);
   }
}
