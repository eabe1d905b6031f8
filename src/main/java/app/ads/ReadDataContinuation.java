package app.ads;

import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity;

@k.o.j.a.e_2(c = "com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity", f = "MugiiiActivity.kt", l = {122}, m = "readData")
public final class ReadDataContinuation extends k.o.j.a.c {
    public Object callerState;
    public Object result;
    public int label;
    public final MugiiiActivity activity;

    public ReadDataContinuation(MugiiiActivity mugiiiActivity, k.o.d<? super ReadDataContinuation> completion) {
        super((k.o.d) completion);
        this.activity = mugiiiActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters readData with this object so the suspended
        // call continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return MugiiiActivity.readData(this.activity, null, this);
    }
}
