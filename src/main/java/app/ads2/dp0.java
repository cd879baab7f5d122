package app.ads2;

/** A video ad's helper, which gets the video's statuses. */
public class dp0 extends PlayerEventListener {
}
