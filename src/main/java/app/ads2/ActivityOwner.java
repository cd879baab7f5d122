package app.ads2;

/** The banner component's module of the activity that owns the ad. */
public class ActivityOwner {
}
