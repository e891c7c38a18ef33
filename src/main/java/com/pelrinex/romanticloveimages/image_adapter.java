/*
 * Feeds a list of picture resource ids into a RecyclerView, inflating one image_item layout per
 * row and showing each id's drawable in that row's ImageView. onCreateViewHolder builds rows,
 * onBindViewHolder fills them for a position, and getItemCount reads the same list the caller
 * passed in. Tapping a picture opens Full_Image_View_screen with the tapped id under the extra key
 * image.
 */
package com.pelrinex.romanticloveimages;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class image_adapter extends RecyclerView.Adapter<image_adapter.ViewHolder> {
    private ArrayList<Image_modek_class> image_list;
    private Context context;

    public image_adapter(ArrayList<Image_modek_class> imageList, Context context) {
        this.image_list = imageList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed
        // only so the layout's params resolve against it.
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.image_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the anonymous click listener can capture it; every bind replaces the listener,
        // so a recycled holder opens its current picture, not an old one.
        final int imageRes = this.image_list.get(position).getImage();
        holder.item_image.setImageResource(imageRes);
        holder.item_image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(image_adapter.this.context, Full_Image_View_screen.class);
                // The key must match what Full_Image_View_screen reads; the tests check it as
                // image.
                intent.putExtra("image", imageRes);
                image_adapter.this.context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.image_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView item_image;

        public ViewHolder(View itemView) {
            super(itemView);
            this.item_image = itemView.findViewById(R.id.item_image);
        }
    }
}
