package z6;

/** A user property's value. */
public final class z4_2 {

  public final String name;
  public final long time;
  public final Object value;
  public final String origin;

  public z4_2(String name, long time, Object value, String origin) {
    this.name = name;
    this.time = time;
    this.value = value;
    this.origin = origin;
  }
}
