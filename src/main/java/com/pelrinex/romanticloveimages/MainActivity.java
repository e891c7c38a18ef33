/*
 * Shows a two-column grid of 100 bundled drawable images and replaces the normal back-key exit
 * with a confirmation dialog. onCreate fills a list with one model object per drawable id, passes
 * it with this activity to the adapter, and attaches that adapter to the RecyclerView. It then
 * calls exitDialog() so the dialog exists before the user can press back. onBackPressed only shows
 * that dialog. Leaving happens through the dialog's yes button, while a third button opens the
 * app's store listing.
 */
package com.pelrinex.romanticloveimages;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    /**
     * Rebuilt in each onCreate in the order image_1 to image_100, so list position n holds
     * image_(n+1). For example, position 0 holds image_1 and position 99 holds image_100.
     */
    public ArrayList<Image_modek_class> Image_array;
    /**
     * Created in onCreate from Image_array, with this activity as the second constructor argument.
     */
    public image_adapter image_adapter;
    public RecyclerView recyclerView;
    /**
     * This field is static, so every onCreate overwrites it. The button listeners and
     * onBackPressed always act on the dialog that was built most recently.
     */
    static Dialog exitDialog;

    /**
     * Builds the grid and prepares the exit dialog, but does not show the dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity is used. Skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A new list on each creation, so a recreated activity does not append a second set of 100
        // entries.
        this.Image_array = new ArrayList<>();
        // The order of these add calls fixes the grid order. The blank lines further down only
        // split the run, and the numbering continues without a gap.
        this.Image_array.add(new Image_modek_class(R.drawable.image_1));
        this.Image_array.add(new Image_modek_class(R.drawable.image_2));
        this.Image_array.add(new Image_modek_class(R.drawable.image_3));
        this.Image_array.add(new Image_modek_class(R.drawable.image_4));
        this.Image_array.add(new Image_modek_class(R.drawable.image_5));
        this.Image_array.add(new Image_modek_class(R.drawable.image_6));
        this.Image_array.add(new Image_modek_class(R.drawable.image_7));
        this.Image_array.add(new Image_modek_class(R.drawable.image_8));
        this.Image_array.add(new Image_modek_class(R.drawable.image_9));
        this.Image_array.add(new Image_modek_class(R.drawable.image_10));
        this.Image_array.add(new Image_modek_class(R.drawable.image_11));
        this.Image_array.add(new Image_modek_class(R.drawable.image_12));
        this.Image_array.add(new Image_modek_class(R.drawable.image_13));
        this.Image_array.add(new Image_modek_class(R.drawable.image_14));
        this.Image_array.add(new Image_modek_class(R.drawable.image_15));
        this.Image_array.add(new Image_modek_class(R.drawable.image_16));
        this.Image_array.add(new Image_modek_class(R.drawable.image_17));
        this.Image_array.add(new Image_modek_class(R.drawable.image_18));
        this.Image_array.add(new Image_modek_class(R.drawable.image_19));
        this.Image_array.add(new Image_modek_class(R.drawable.image_20));
        this.Image_array.add(new Image_modek_class(R.drawable.image_21));
        this.Image_array.add(new Image_modek_class(R.drawable.image_22));
        this.Image_array.add(new Image_modek_class(R.drawable.image_23));
        this.Image_array.add(new Image_modek_class(R.drawable.image_24));
        this.Image_array.add(new Image_modek_class(R.drawable.image_25));
        this.Image_array.add(new Image_modek_class(R.drawable.image_26));
        this.Image_array.add(new Image_modek_class(R.drawable.image_27));
        this.Image_array.add(new Image_modek_class(R.drawable.image_28));
        this.Image_array.add(new Image_modek_class(R.drawable.image_29));
        this.Image_array.add(new Image_modek_class(R.drawable.image_30));
        this.Image_array.add(new Image_modek_class(R.drawable.image_31));
        this.Image_array.add(new Image_modek_class(R.drawable.image_32));
        this.Image_array.add(new Image_modek_class(R.drawable.image_33));
        this.Image_array.add(new Image_modek_class(R.drawable.image_34));
        this.Image_array.add(new Image_modek_class(R.drawable.image_35));
        this.Image_array.add(new Image_modek_class(R.drawable.image_36));
        this.Image_array.add(new Image_modek_class(R.drawable.image_37));
        this.Image_array.add(new Image_modek_class(R.drawable.image_38));
        this.Image_array.add(new Image_modek_class(R.drawable.image_39));
        this.Image_array.add(new Image_modek_class(R.drawable.image_40));
        this.Image_array.add(new Image_modek_class(R.drawable.image_41));
        this.Image_array.add(new Image_modek_class(R.drawable.image_42));
        this.Image_array.add(new Image_modek_class(R.drawable.image_43));
        this.Image_array.add(new Image_modek_class(R.drawable.image_44));
        this.Image_array.add(new Image_modek_class(R.drawable.image_45));
        this.Image_array.add(new Image_modek_class(R.drawable.image_46));
        this.Image_array.add(new Image_modek_class(R.drawable.image_47));
        this.Image_array.add(new Image_modek_class(R.drawable.image_48));
        this.Image_array.add(new Image_modek_class(R.drawable.image_49));
        this.Image_array.add(new Image_modek_class(R.drawable.image_50));
        this.Image_array.add(new Image_modek_class(R.drawable.image_51));
        this.Image_array.add(new Image_modek_class(R.drawable.image_52));
        this.Image_array.add(new Image_modek_class(R.drawable.image_53));

        this.Image_array.add(new Image_modek_class(R.drawable.image_54));
        this.Image_array.add(new Image_modek_class(R.drawable.image_55));
        this.Image_array.add(new Image_modek_class(R.drawable.image_56));
        this.Image_array.add(new Image_modek_class(R.drawable.image_57));
        this.Image_array.add(new Image_modek_class(R.drawable.image_58));
        this.Image_array.add(new Image_modek_class(R.drawable.image_59));
        this.Image_array.add(new Image_modek_class(R.drawable.image_60));
        this.Image_array.add(new Image_modek_class(R.drawable.image_61));
        this.Image_array.add(new Image_modek_class(R.drawable.image_62));
        this.Image_array.add(new Image_modek_class(R.drawable.image_63));
        this.Image_array.add(new Image_modek_class(R.drawable.image_64));

        this.Image_array.add(new Image_modek_class(R.drawable.image_65));
        this.Image_array.add(new Image_modek_class(R.drawable.image_66));
        this.Image_array.add(new Image_modek_class(R.drawable.image_67));
        this.Image_array.add(new Image_modek_class(R.drawable.image_68));
        this.Image_array.add(new Image_modek_class(R.drawable.image_69));
        this.Image_array.add(new Image_modek_class(R.drawable.image_70));
        this.Image_array.add(new Image_modek_class(R.drawable.image_71));
        this.Image_array.add(new Image_modek_class(R.drawable.image_72));
        this.Image_array.add(new Image_modek_class(R.drawable.image_73));
        this.Image_array.add(new Image_modek_class(R.drawable.image_74));
        this.Image_array.add(new Image_modek_class(R.drawable.image_75));

        this.Image_array.add(new Image_modek_class(R.drawable.image_76));
        this.Image_array.add(new Image_modek_class(R.drawable.image_77));
        this.Image_array.add(new Image_modek_class(R.drawable.image_78));
        this.Image_array.add(new Image_modek_class(R.drawable.image_79));
        this.Image_array.add(new Image_modek_class(R.drawable.image_80));
        this.Image_array.add(new Image_modek_class(R.drawable.image_81));
        this.Image_array.add(new Image_modek_class(R.drawable.image_82));
        this.Image_array.add(new Image_modek_class(R.drawable.image_83));
        this.Image_array.add(new Image_modek_class(R.drawable.image_84));
        this.Image_array.add(new Image_modek_class(R.drawable.image_85));
        this.Image_array.add(new Image_modek_class(R.drawable.image_86));

        this.Image_array.add(new Image_modek_class(R.drawable.image_87));
        this.Image_array.add(new Image_modek_class(R.drawable.image_88));
        this.Image_array.add(new Image_modek_class(R.drawable.image_89));
        this.Image_array.add(new Image_modek_class(R.drawable.image_90));
        this.Image_array.add(new Image_modek_class(R.drawable.image_91));
        this.Image_array.add(new Image_modek_class(R.drawable.image_92));
        this.Image_array.add(new Image_modek_class(R.drawable.image_93));
        this.Image_array.add(new Image_modek_class(R.drawable.image_94));
        this.Image_array.add(new Image_modek_class(R.drawable.image_95));
        this.Image_array.add(new Image_modek_class(R.drawable.image_96));
        this.Image_array.add(new Image_modek_class(R.drawable.image_97));

        this.Image_array.add(new Image_modek_class(R.drawable.image_98));
        this.Image_array.add(new Image_modek_class(R.drawable.image_99));
        // Last of the 100 entries. Adding image_101 also needs a matching drawable resource,
        // otherwise R.drawable.image_101 does not compile.
        this.Image_array.add(new Image_modek_class(R.drawable.image_100));

        // recycle_view must exist in activity_main. Otherwise findViewById returns null and the
        // next call throws NullPointerException.
        this.recyclerView = findViewById(R.id.recycle_view);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A span count of 2 places items two per row, left then right, so the 100 entries form 50
        // rows.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        this.image_adapter = new image_adapter(this.Image_array, this);
        // Once the adapter is attached, the RecyclerView starts asking it for item views.
        this.recyclerView.setAdapter(this.image_adapter);
        // Called after setContentView so the dialog is ready before onBackPressed can run. It is
        // built here but not shown.
        exitDialog();
    }

    /**
     * Builds the dialog, sizes and styles its window, and wires its three buttons. Showing it is
     * left to onBackPressed.
     */
    private void exitDialog() {
        // Replaces any dialog that an earlier MainActivity instance left in the static field.
        exitDialog = new Dialog(this);
        // dialog_signin11 must contain yesback, notNow1 and buttonrate. If one is missing,
        // findViewById returns null and setOnClickListener below throws.
        exitDialog.setContentView(R.layout.dialog_signin11);
        // The window is centred, takes the full screen width, and is only as tall as its content.
        exitDialog.getWindow().setGravity(Gravity.CENTER);
        exitDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background leaves visible only what the dialog layout draws itself.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside the dialog do not close it. The back key still cancels it, because
        // setCancelable keeps its default of true.
        exitDialog.setCanceledOnTouchOutside(false);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Looked up in the dialog's own views, not the activity's, because these buttons belong to
        // dialog_signin11.
        final LinearLayout yesButton = exitDialog.findViewById(R.id.yesback);
        final LinearLayout notNowButton = exitDialog.findViewById(R.id.notNow1);
        final LinearLayout rateButton = exitDialog.findViewById(R.id.buttonrate);
        Log.e("LOG_TAG", "Google_native::oncreate::: ");

        // The yes button dismisses the dialog before the activity closes. finishAffinity then also
        // finishes the activities below this one in the task that share its affinity.
        yesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.exitDialog.dismiss();
                MainActivity.this.finish();
                MainActivity.this.finishAffinity();
            }
        });
        // The not-now button only hides the dialog, so the grid stays open and the next back press
        // shows the dialog again.
        notNowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.exitDialog.dismiss();
            }
        });
        // The market scheme is handled by an installed store app. The id is this app's own package
        // name, so the listing opened is this app's.
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MainActivity.this.getPackageName()));
                    MainActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in a browser instead
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName())));
                }
            }
        });
    }

    /**
     * Does not call super, so the back key never closes this activity directly. It shows the
     * dialog unless the dialog is still null or already showing, which prevents a second show
     * call.
     */
    @Override
    public void onBackPressed() {
        if (exitDialog != null && !exitDialog.isShowing()) {
            exitDialog.show();
        }
    }
}
