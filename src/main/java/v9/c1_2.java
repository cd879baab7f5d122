package v9;

/** The WebView plug-in: its objects by id. */
public class c1_2 {

  public final o0_2 z = new o0_2();
}
