/*
 * Toggles the full-screen view's floating menu on each click: it rotates the menu button, attaches
 * the open or close animation to all five menu layouts, and enables or disables them to match. The
 * open or closed state lives in the fragment's isMenuOpen field. The loaded animations are also
 * stored on the fragment, so this listener and the fragment share that state.
 */
package app.ui.callbacks;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.databinding.FullScreenBinding;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import kotlin.jvm.internal.Intrinsics;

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
        // rotateForwardAnimation is kept on the fragment, while the backward rotation stays a
        // local used only by this click.
        this.fragment.rotateForwardAnimation = AnimationUtils.loadAnimation(this.fragment.requireContext(), R.anim.fullscreen_rotate_forward);
        Animation rotateBackwardAnimation = AnimationUtils.loadAnimation(this.fragment.requireContext(), R.anim.fullscreen_rotate_backward);
        FullScreenBinding binding = this.fragment.binding;
        Intrinsics.checkNotNull(binding);
        // Open menu: close it and disable its items; closed menu: open it and enable them.
        if (this.fragment.isMenuOpen) {
            // Closing plays the forward rotation on the button; opening plays the backward one.
            binding.fabMenu.startAnimation(this.fragment.rotateForwardAnimation);
            // setAnimation only attaches the animation to each layout, whereas the button's
            // startAnimation starts at once.
            binding.firstMenuLayout.setAnimation(this.fragment.closeAnimation);
            binding.secondMenuLayout.setAnimation(this.fragment.closeAnimation);
            binding.fourthMenuLayout.setAnimation(this.fragment.closeAnimation);
            binding.thirdMenuLayout.setAnimation(this.fragment.closeAnimation);
            binding.fifthMenuLayout.setAnimation(this.fragment.closeAnimation);
            // Only firstMenuLayout is set inside the branches; the other four take the shared
            // enabled value below, so all five end in the same state.
            binding.firstMenuLayout.setEnabled(false);
        } else {
            binding.fabMenu.startAnimation(rotateBackwardAnimation);
            binding.firstMenuLayout.setAnimation(this.fragment.openAnimation);
            binding.secondMenuLayout.setAnimation(this.fragment.openAnimation);
            binding.fourthMenuLayout.setAnimation(this.fragment.openAnimation);
            binding.thirdMenuLayout.setAnimation(this.fragment.openAnimation);
            binding.fifthMenuLayout.setAnimation(this.fragment.openAnimation);
            binding.firstMenuLayout.setEnabled(true);
            enabled = true;
        }
        binding.secondMenuLayout.setEnabled(enabled);
        binding.fourthMenuLayout.setEnabled(enabled);
        binding.thirdMenuLayout.setEnabled(enabled);
        binding.fifthMenuLayout.setEnabled(enabled);
        // Example: with isMenuOpen true, the close branch runs, enabled stays false, and the next
        // click takes the open branch.
        this.fragment.isMenuOpen = enabled;
    }
}
