/*
 * RecyclerView adapter that shows each AdjustItem in items as an icon and a label in an
 * item_adjust row. Binding reads the item's name, its selected flag and two icon resources: a
 * selected item gets selectedIconRes and a pink label, any other item gets iconRes and a grey
 * label. Each bind gives the row's layout an AdjustToolClickListener built from this adapter and
 * the bound position.
 */
package com.galrobex.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrobex.app.R;

import com.huawei.hms.videoeditor.ui.common.adapter.AdjustToolClickListener;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.AdjustItem;

public class PhotoEditAjustAdapter extends RecyclerView.Adapter {
   /**
    * Source of the LayoutInflater, so it must be set before the first onCreateViewHolder.
    */
   public Context context;
   /**
    * AdjustItem entries read by position; it must be non-null before the RecyclerView asks for a
    * count.
    */
   public ArrayList items;
   public Function1<Object, Unit> onItemClick;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      ViewHolder viewHolder = (ViewHolder)holder;
      final AdjustItem item = (AdjustItem)this.items.get(position);
      viewHolder.label.setText(item.name);

      // Both branches set the icon and the colour because holders are recycled; otherwise a row
      // could keep a previous item's highlight.
      if (item.selected) {
         viewHolder.image.setImageResource(item.selectedIconRes);
         viewHolder.label.setTextColor(Color.rgb(245, 137, 197));
      } else {
         viewHolder.label.setTextColor(Color.rgb(102, 102, 102));
         viewHolder.image.setImageResource(item.iconRes);
      }

      // A new listener is made on each bind, so it holds the position this holder now shows.
      viewHolder.layout.setOnClickListener(new AdjustToolClickListener(this, position, 7));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because the RecyclerView adds the row itself.
      View view = LayoutInflater.from(this.context).inflate(R.layout.item_adjust, parent, false);
      return new PhotoEditAjustAdapter.ViewHolder(view);
   }

   /**
    * Keeps the row's three child views, looked up once per inflated row rather than on every bind.
    */
   public static class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      public final ImageView image;
      public final LinearLayout layout;
      public final TextView label;

      public ViewHolder(View view) {
         super(view);
         this.label = view.findViewById(R.id.adjust_item_label);
         this.image = view.findViewById(R.id.adjust_item_image);
         this.layout = view.findViewById(R.id.adjust_item_layout);
      }
   }
}
