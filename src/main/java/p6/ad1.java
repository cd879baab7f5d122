/*
 * Returns the K field of the host's A value, read as m20.
 */
package p6;

public final class ad1 implements Factory {
    public final s4.a_2 host;

    @Override
    public final Object b() {
        return ((m20) this.host.A).K;
    }

    public ad1(s4.a_2 host) {
        this.host = host;
    }
}
