package ads.client;

/** The payload of an ad listener's P0 event. */
public class n4_2 {
}
