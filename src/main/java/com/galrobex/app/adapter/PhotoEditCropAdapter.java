/*
 * RecyclerView adapter that lists the CropItem entries in items as an icon and a label in
 * item_crop rows, drawing the selected entry in pink with its selectedIconRes. activity supplies
 * the inflater context, so both it and items must be set before the list is shown. Each bind gives
 * the row a CropRatioClickListener built from this adapter, the bound item and its position.
 */
package com.galrobex.app.adapter;

import callback.CropCallback;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrobex.app.R;
import com.galrobex.app.activity.CropImageActivity;

import java.util.ArrayList;

import model.CropItem;

public class PhotoEditCropAdapter extends RecyclerView.Adapter {
   public ArrayList items;
   /**
    * Context for inflating rows; it must be non-null before the first onCreateViewHolder.
    */
   public CropImageActivity activity;
   public CropCallback callback;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ViewHolder viewHolder = (ViewHolder)holder;
      CropItem item = (CropItem)this.items.get(position);
      viewHolder.label.setText(item.name);
      // Both branches set the icon and the colour because holders are recycled; otherwise a row
      // could keep a previous item's highlight.
      if (item.selected) {
         viewHolder.image.setImageResource(item.selectedIconRes);
         viewHolder.label.setTextColor(Color.rgb(245, 137, 197));
      } else {
         viewHolder.image.setImageResource(item.iconRes);
         viewHolder.label.setTextColor(Color.rgb(102, 102, 102));
      }

      // A fresh listener on each bind, so it gets the item and position that this holder shows
      // now.
      viewHolder.layout.setOnClickListener(new com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.adapter.CropRatioClickListener(this, item, position, 9));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because the RecyclerView attaches the row itself.
      return new PhotoEditCropAdapter.ViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_crop, parent, false));
   }

   /**
    * Keeps the row's three child views, looked up once per inflated row rather than on every bind.
    */
   public static class ViewHolder extends RecyclerView.ViewHolder {
      public final ImageView image;
      public final TextView label;
      public final LinearLayout layout;

      public ViewHolder(View view) {
         super(view);
         this.image = view.findViewById(R.id.crop_item_image);
         this.label = view.findViewById(R.id.crop_item_label);
         this.layout = view.findViewById(R.id.crop_item_layout);
      }
   }
}
