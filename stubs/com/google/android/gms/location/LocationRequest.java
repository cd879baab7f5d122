// Stand-in for the location services' request for updates.
package com.google.android.gms.location;

/**
 * Empty here, unlike the location services' request and its settings.
 */
public class LocationRequest {
}
