/*
 * Shows one bundled drawable full screen and lets the user share it. onCreate reads the drawable
 * resource id from the launching intent's "image" extra and displays it, then wires a back icon
 * and a share icon. Sharing writes the displayed bitmap into the device's MediaStore image
 * collection and sends the returned content URI, with a line of text, through a system chooser.
 */
package com.pelrinex.romanticloveimages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Full_Image_View_screen extends AppCompatActivity {
    private int image;
    private ImageView imageView;
    public ImageView shareImage;
    private ImageView iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image_view_screen);
        this.iv_back = findViewById(R.id.iv_back);
        this.iv_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The back icon behaves like the system back key.
                Full_Image_View_screen.this.onBackPressed();
            }
        });

        this.imageView = findViewById(R.id.images_full);
        // If the extra is absent, 0 is used as the resource id.
        this.image = getIntent().getIntExtra("image", 0);
        this.imageView.setImageResource(this.image);
        this.shareImage = findViewById(R.id.img_share);
        this.shareImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // insertImage returns null when the write fails, and in that case nothing is
                // shared.
                String savedImage = MediaStore.Images.Media.insertImage(Full_Image_View_screen.this.getContentResolver(), ((BitmapDrawable) Full_Image_View_screen.this.imageView.getDrawable()).getBitmap(), "image", null);
                if (savedImage == null) {
                    return;
                }
                Uri uri = Uri.parse(savedImage);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/png");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.putExtra(Intent.EXTRA_TEXT, "Hey Share this image Good morning at: https://play.google.com/store/apps/details?id=" + Full_Image_View_screen.this.getPackageName());
                Full_Image_View_screen.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
    }
}
