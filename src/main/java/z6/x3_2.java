package z6;

/** The connection of a measurement client to the service; z while it is connecting. */
public final class x3_2 {

  public boolean z;
  public final p3_2 B;

  public x3_2(p3_2 client) {
    B = client;
  }
}
