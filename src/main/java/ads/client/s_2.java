package ads.client;

/** Client-side access to the flag store. */
public class s_2 {

  public static final s_2 d = new s_2();

  public final FlagConfig c = FlagConfig.instance;
}
