package app.ads2;

/** The ads module of the rewarded component. */
public class AdsModule extends p6.i4_2 {
}
