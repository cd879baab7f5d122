package v9;

/** A reply that is also the media callback it is cast to. */
public interface p_2 extends app.bundle.c2_2 {
}
