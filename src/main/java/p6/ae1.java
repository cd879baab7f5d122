/*
 * Groups one wg1, one m20 and one ug1 value, set once at construction and never reassigned.
 */
package p6;

public final class ae1 {
    public final wg1 wgSession;
    public final m20 webSession;
    public final ug1 ugSession;

    public ae1(wg1 wgSession, m20 webSession, ug1 ugSession) {
        this.wgSession = wgSession;
        this.webSession = webSession;
        this.ugSession = ugSession;
    }
}
