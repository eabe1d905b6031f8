package app.res;

import com.brivotro.nepalicaption_status.R;

public final class AttrIds {
    // styleable attribute ids: four framework attributes followed by two app attributes
    public static final int[] attributes = {android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, R.attr.outlineColor, R.attr.outlineSize};
}
