package app.ads2;

/** The context of one native ad request. */
public class AdRequestContext extends AppContext {
}
