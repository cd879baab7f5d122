package k5;

/** The flag store's access under k5's name. */
public final class s_2 extends ads.client.s_2 {
}
