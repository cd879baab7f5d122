package v9;

/** A reply that is also the media callback it is cast to. */
public interface r_2 extends app.bundle.r0_2 {
}
