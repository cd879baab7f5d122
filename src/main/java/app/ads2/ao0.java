package app.ads2;

/** An ad response. */
public class ao0 {
}
