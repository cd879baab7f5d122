/*
 * Pairs a runtime configuration, fixed at construction, with a Store of strings owned by each
 * holder.
 */
package app.ads2;

/** Holds the runtime configuration, and the strings that the configuration gets. */
public class ConfigHolder {

  public final RuntimeConfig config;
  public final Store store = new Store();

  public ConfigHolder(RuntimeConfig config) {
    this.config = config;
  }

  public static final class Store extends java.util.ArrayList<String> {

    /**
     * Appends to the end of the list, keeping call order and duplicates alike.
     */
    public void put(String value) {
      add(value);
    }
  }
}
