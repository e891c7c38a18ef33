/*
 * Shows a splash screen. The logo and the app name each play a 3000 ms entrance animation, and a
 * delayed task opens MainActivity after 6000 ms. The splash then finishes, so back does not return
 * to it.
 */
package com.pelrinex.romanticloveimages;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Splash_screen extends AppCompatActivity {
    private Handler mHandler;
    private Runnable runnable;
    private TextView splash_apptext;
    private ImageView splash_logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        this.splash_logo = findViewById(R.id.splash_logo);
        this.splash_apptext = findViewById(R.id.splash_apptext);
        // repeat(0) plays each animation once. Both animations run at the same time on different
        // views.
        YoYo.with(Techniques.RotateInDownRight).duration(3000).repeat(0).playOn(findViewById(R.id.splash_logo));
        YoYo.with(Techniques.BounceInUp).duration(3000).repeat(0).playOn(findViewById(R.id.splash_apptext));
        // A Handler built without a Looper uses the creating thread's looper, here the main
        // thread, so the runnable runs on the UI thread.
        this.mHandler = new Handler();
        this.runnable = new Runnable() {
            public void run() {
                Splash_screen.this.startMainActivity();
            }
        };
        // 6000 ms is twice each 3000 ms animation, so both animations end about 3 s before the
        // switch.
        this.mHandler.postDelayed(this.runnable, 6000);
    }

    private void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
