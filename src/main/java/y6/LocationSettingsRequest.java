package y6;

/** A request to check the location settings. */
public class LocationSettingsRequest {
}
