package p6;

/** An interstitial component: its signal loader, its renderer and a child per ad request. */
public abstract class xn0 {

  public abstract fi0 a();

  public abstract uj0 b();

  public abstract mn0 c(AdContext appContext, qn0 cfg);
}
