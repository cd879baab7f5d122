package r6;

/** The service's parcel codes. */
public final class b_2 {
  /** Read once so that the class is initialised before a call is written. */
  public static int a;
}
