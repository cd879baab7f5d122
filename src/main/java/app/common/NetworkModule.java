package app.common;

/** The network module of the rewarded component. */
public class NetworkModule extends a.c_2 {
}
