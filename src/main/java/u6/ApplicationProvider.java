package u6;

/** Gives the app's Application. */
public interface ApplicationProvider extends y0_2 {
}
