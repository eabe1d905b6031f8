package app.status.quotes;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.brivotro.nepalicaption_status.R;

import app.utils.AppUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a bitmap as a quality-100 JPEG to shared pictures and reports the new content URI to the
 * static callback, if one is set, once the image is written; a failed save shows a toast instead.
 */
public final class ImageSaver {
    /**
     * Static: each screen that saves sets it when its view is created and clears it with that
     * view. It is read on every save.
     */
    public static OnImageSavedListener callback;

    public static final ContentValues buildImageValues(File file, String fileName, Activity activity) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", activity.getString(R.string.app_name));
        contentValues.put("_display_name", fileName);
        contentValues.put("description", "by " + activity.getResources().getString(R.string.app_name));
        contentValues.put("date_added", Long.valueOf(System.currentTimeMillis()));
        contentValues.put("mime_type", "image/jpg");
        contentValues.put("orientation", Integer.valueOf(0));
        // bucket_id is the String hash of the lower-cased file path. bucket_display_name is the
        // lower-cased file name, e.g. "12345.jpg".
        contentValues.put("bucket_id", Integer.valueOf(file.toString().toLowerCase().hashCode()));
        contentValues.put("bucket_display_name", file.getName().toLowerCase());
        contentValues.put("_size", Long.valueOf(file.length()));
        contentValues.put("_data", file.getAbsolutePath());
        return contentValues;
    }

    public static final void saveBitmap(Activity activity, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // API 29 and up write through MediaStore into Pictures. Older versions write a file
        // directly, then register it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = activity.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(resolver, "activity.contentResolver");
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", System.currentTimeMillis() + ".jpg");
            contentValues.put("mime_type", "image/jpeg");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            try {
                // insert gives null when the media store takes no new row; that save has failed.
                if (uri == null) {
                    throw new FileNotFoundException("MediaStore gave no row for the image");
                }
                OutputStream outputStream = resolver.openOutputStream(uri);
                Intrinsics.checkNotNull(outputStream);
                Intrinsics.checkNotNullExpressionValue(outputStream, "resolver.openOutputStrea\u2026ireNonNull(imageUri)!!)!!");
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                // The listener hears of the image only once its bytes are written.
                if (callback != null) {
                    OnImageSavedListener onImageSavedListener = callback;
                    Intrinsics.checkNotNull(onImageSavedListener);
                    String imageUri = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(imageUri, "imageUri.toString()");
                    onImageSavedListener.onImageSaved(imageUri);
                }
            }
            catch (FileNotFoundException fileNotFoundException) {
                fileNotFoundException.printStackTrace();
                AppUtils.showToast(activity, "Not saved in gallery");
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
                AppUtils.showToast(activity, "Not saved in gallery");
            }
        } else {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            File directory = new File(externalStorageDirectory.getAbsolutePath() + "/Nepali Caption");
            // Only the last folder level is created, and the result is not checked. If the folder
            // is missing, the stream throws FileNotFoundException, which is printed and shown as a
            // toast, and the save ends with no callback.
            directory.mkdir();
            // Names the file after the current milliseconds: 12345 gives "12345.jpg". Two saves in
            // the same millisecond get the same name.
            String fileName = String.format("%d.jpg", Arrays.copyOf(new Object[]{Long.valueOf(System.currentTimeMillis())}, 1));
            File file = new File(directory, fileName);
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                // The scan broadcast and the row insert happen only after the stream is closed.
                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                intent.setData(Uri.fromFile(file));
                activity.sendBroadcast(intent);
                Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, buildImageValues(file, fileName, activity));
                if (uri != null && callback != null) {
                    OnImageSavedListener onImageSavedListener = callback;
                    Intrinsics.checkNotNull(onImageSavedListener);
                    String insertedUri = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(insertedUri, "insert.toString()");
                    onImageSavedListener.onImageSaved(insertedUri);
                }
            }
            catch (FileNotFoundException fileNotFoundException) {
                fileNotFoundException.printStackTrace();
                AppUtils.showToast(activity, "Not saved in gallery");
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
                AppUtils.showToast(activity, "Not saved in gallery");
            }
        }
    }

    public static interface OnImageSavedListener {
        public void onImageSaved(String imageUri);
    }
}
