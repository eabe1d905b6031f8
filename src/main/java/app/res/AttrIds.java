package app.res;

import com.brivotro.nepalicaption_status.R;

public final class AttrIds {
    // styleable attribute ids: four framework attributes followed by two app attributes
    public static final int[] attributes = {16843105, 16843106, 16843107, 16843108, R.attr.outlineColor, R.attr.outlineSize};
}
