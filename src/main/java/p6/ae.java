package p6;

public final class ae implements x82 {
    public static final x82 INSTANCE = new ae();

    @Override
    public final boolean g(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
