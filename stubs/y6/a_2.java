// Stand-in for the location services' fused location client.
package y6;

public interface a_2 {
}
