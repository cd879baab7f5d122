package app.ads2;

/** Holds the strings that the configuration gets. */
public class ConfigHolder {

  public final Store store = new Store();

  public static final class Store extends java.util.ArrayList<String> {

    public void put(String value) {
      add(value);
    }
  }
}
