package u6;

/** Gives the app's Application. */
public interface z0_2 extends y0_2 {
}
