package v6;

/** The location service. */
public interface o0_2 {

  /** Checks the location settings and answers the callback. */
  void h2(y6.LocationSettingsRequest request, m callback, String tag);
}
