// Stand-in for com.github.dhaval2404:imagepicker (not on Maven Central): start() opens the
// system's picker for an image through the fragment, so its result reaches the fragment's
// onActivityResult; crop() asks the picker to offer cropping.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;
import androidx.fragment.app.Fragment;

public final class ImagePicker {
    public static final int REQUEST_CODE = 2404;

    private ImagePicker() {
    }

    public static final class Builder {
        private final Fragment fragment;
        private boolean crop;

        public Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder crop() {
            crop = true;
            return this;
        }

        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            if (crop) {
                // The library crops in its own screen; here only an extra is set.
                intent.putExtra("crop", "true");
            }
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
