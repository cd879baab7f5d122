package app.ads2;

/** A listener of reward events. */
public interface RewardListener {
}
