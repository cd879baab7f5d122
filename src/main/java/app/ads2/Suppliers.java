package app.ads2;

/** The signals stage's provider constants of the banner component. */
public final class Suppliers {

  public static final Binding CONTEXT = new GraphFactory(0);

  public static final Binding CONTEXT_SET = new GraphFactory(0);
}
