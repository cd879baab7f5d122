package app.ads2;

/** The player listener under its short name. */
public class b70 extends PlayerEventListener implements x60 {
}
