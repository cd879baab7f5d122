package l7;

/** A future that listeners can be added to. */
public class b_2 extends app.ads2.ChainedFuture {
}
