// Stand-in for the UI engine's basic message channel: a named channel on a messenger, with its codec.
package j9;

public class a_2 {
  public final z8.a_2 messenger;
  public final String name;
  public final Object codec;

  public a_2(z8.a_2 messenger, String name, Object codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }
}
