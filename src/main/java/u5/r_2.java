package u5;

/** The request module, which the request graph's providers are built over. */
public class r_2 {
}
