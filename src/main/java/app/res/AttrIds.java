package app.res;

public final class AttrIds {
    // styleable attribute ids: four framework attributes followed by two app attributes
    public static final int[] attributes = {16843105, 16843106, 16843107, 16843108, 2130969244, 2130969245};
}
