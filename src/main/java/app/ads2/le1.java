package app.ads2;

/** What an af1 makes an ej0 from. */
public class le1 {
}
