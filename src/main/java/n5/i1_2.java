package n5;

/** The SDK's stored settings; e is the cld JSON. */
public final class i1_2 {

  public String e;

  /** The settings as they are now. */
  public i1_2 h() {
    return this;
  }
}
