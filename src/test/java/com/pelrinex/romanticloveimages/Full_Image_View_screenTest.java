/*
 * Robolectric tests for the full-screen picture activity, each launching it with a drawable id
 * under the image extra, the way the gallery does. The first checks the shown drawable, the share
 * chooser and the send intent inside it, then that back finishes the screen. The second makes
 * writing the shared picture to the media store fail and checks that sharing then starts nothing
 * and the screen stays open.
 */
package com.pelrinex.romanticloveimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Full_Image_View_screenTest {

    @Test
    public void showsGivenPictureSharesItAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Full_Image_View_screen.class).putExtra("image", R.drawable.image_7);
        Full_Image_View_screen screen = Robolectric.buildActivity(Full_Image_View_screen.class, intent).setup().get();
        ImageView full = screen.findViewById(R.id.images_full);
        // getCreatedFromResId proves the drawable was loaded from the id passed in, not merely
        // that some image is shown.
        assertEquals(R.drawable.image_7, shadowOf(full.getDrawable()).getCreatedFromResId());

        screen.findViewById(R.id.img_share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The real share intent is wrapped inside the chooser as EXTRA_INTENT, so its action, PNG
        // type, stream URI and text are read from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertNotNull(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.pelrinex.romanticloveimages"));

        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareDoesNotCrashWhenTheMediaStoreRefusesThePicture() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Full_Image_View_screen.class).putExtra("image", R.drawable.image_7);
        Full_Image_View_screen screen = Robolectric.buildActivity(Full_Image_View_screen.class, intent).setup().get();
        // Any output stream opened for row 1 of the external images collection throws
        // SecurityException, so the write step of sharing fails for that entry.
        shadowOf(screen.getContentResolver()).registerOutputStreamSupplier(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), () -> {
            throw new SecurityException("no storage access");
        });

        screen.findViewById(R.id.img_share).performClick();
        // Null means no chooser was launched after the failed write.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
