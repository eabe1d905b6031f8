package app.ui.callbacks;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.databinding.FullScreenBinding;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles the floating menu: rotates the main button, then animates and enables or disables the
 * five menu entries together.
 */
public final class FullScreenToggleListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public FullScreenToggleListener(FullScreenFragment fullScreenFragment) {
        this.fragment = fullScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        // enabled becomes the new menu state and is stored back into isMenuOpen, so the flag
        // flips on each click.
        boolean enabled = false;
        // All four animations are reloaded on every click. Closing uses closeAnimation, loaded
        // from fullscreen_close, and opening uses openAnimation, loaded from fullscreen_open.
        this.fragment.openAnimation = AnimationUtils.loadAnimation(this.fragment.requireContext(), R.anim.fullscreen_open);
        this.fragment.closeAnimation = AnimationUtils.loadAnimation(this.fragment.requireContext(), R.anim.fullscreen_close);
        this.fragment.rotateForwardAnimation = AnimationUtils.loadAnimation(this.fragment.requireContext(), R.anim.fullscreen_rotate_forward);
        Animation loadAnimation = AnimationUtils.loadAnimation(this.fragment.requireContext(), R.anim.fullscreen_rotate_backward);
        // Open menu: close it and disable its items; closed menu: open it and enable them.
        if (this.fragment.isMenuOpen) {
            FullScreenBinding fullScreenBinding = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding);
            // The main button rotates forward when closing and backward when opening.
            fullScreenBinding.fabMenu.startAnimation(this.fragment.rotateForwardAnimation);
            FullScreenBinding fullScreenBinding2 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding2);
            fullScreenBinding2.firstMenuLayout.setAnimation(this.fragment.closeAnimation);
            FullScreenBinding fullScreenBinding3 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding3);
            fullScreenBinding3.secondMenuLayout.setAnimation(this.fragment.closeAnimation);
            FullScreenBinding fullScreenBinding4 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding4);
            fullScreenBinding4.fourthMenuLayout.setAnimation(this.fragment.closeAnimation);
            FullScreenBinding fullScreenBinding5 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding5);
            fullScreenBinding5.thirdMenuLayout.setAnimation(this.fragment.closeAnimation);
            FullScreenBinding fullScreenBinding6 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding6);
            fullScreenBinding6.fifthMenuLayout.setAnimation(this.fragment.closeAnimation);
            FullScreenBinding fullScreenBinding7 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding7);
            // firstMenuLayout is switched inside each branch. The other four entries are switched
            // after the branch from enabled, so all five end in the same state.
            fullScreenBinding7.firstMenuLayout.setEnabled(false);
        } else {
            FullScreenBinding fullScreenBinding8 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding8);
            fullScreenBinding8.fabMenu.startAnimation(loadAnimation);
            FullScreenBinding fullScreenBinding9 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding9);
            fullScreenBinding9.firstMenuLayout.setAnimation(this.fragment.openAnimation);
            FullScreenBinding fullScreenBinding10 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding10);
            fullScreenBinding10.secondMenuLayout.setAnimation(this.fragment.openAnimation);
            FullScreenBinding fullScreenBinding11 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding11);
            fullScreenBinding11.fourthMenuLayout.setAnimation(this.fragment.openAnimation);
            FullScreenBinding fullScreenBinding12 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding12);
            fullScreenBinding12.thirdMenuLayout.setAnimation(this.fragment.openAnimation);
            FullScreenBinding fullScreenBinding13 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding13);
            fullScreenBinding13.fifthMenuLayout.setAnimation(this.fragment.openAnimation);
            FullScreenBinding fullScreenBinding14 = this.fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding14);
            fullScreenBinding14.firstMenuLayout.setEnabled(true);
            enabled = true;
        }
        // After the branch, enabled is false if the menu was just closed and true if it was just
        // opened.
        FullScreenBinding fullScreenBinding15 = this.fragment.binding;
        Intrinsics.checkNotNull(fullScreenBinding15);
        fullScreenBinding15.secondMenuLayout.setEnabled(enabled);
        FullScreenBinding fullScreenBinding16 = this.fragment.binding;
        Intrinsics.checkNotNull(fullScreenBinding16);
        fullScreenBinding16.fourthMenuLayout.setEnabled(enabled);
        FullScreenBinding fullScreenBinding17 = this.fragment.binding;
        Intrinsics.checkNotNull(fullScreenBinding17);
        fullScreenBinding17.thirdMenuLayout.setEnabled(enabled);
        FullScreenBinding fullScreenBinding18 = this.fragment.binding;
        Intrinsics.checkNotNull(fullScreenBinding18);
        fullScreenBinding18.fifthMenuLayout.setEnabled(enabled);
        // Written last so the flag always matches the menu state just applied.
        this.fragment.isMenuOpen = enabled;
    }
}
