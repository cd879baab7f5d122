package p6;

public final class ad2 implements x82 {
    public static final x82 INSTANCE = new ad2();

    @Override
    public final boolean g(int i) {
        return mo.k(i) != 0;
    }
}
