/*
 * Its flagConfig refers to the same store as FlagConfig.instance.
 */
package ads.client;

/** Client-side access to the flag store. */
public class ClientFlags {

  public static final ClientFlags instance = new ClientFlags();

  public final FlagConfig flagConfig = FlagConfig.instance;
}
