package app.ads2;

/** An event of an ad: its name and its data. */
public final class EventData {

  public final String name;
  public final String data;

  public EventData(String name, String data) {
    this.name = name;
    this.data = data;
  }
}
