/*
 * VideoView that, once ratioWidth and ratioHeight are both non-zero, measures itself to the
 * largest box of that ratio that fits the sizes in its measure specs. While either is zero it
 * measures like a plain VideoView.
 */
package com.galrobex.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public final class AspectRatioVideoView extends VideoView {
   public int ratioHeight;
   public int ratioWidth;

   public AspectRatioVideoView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (ratioWidth != 0 && this.ratioHeight != 0) {
         int width = MeasureSpec.getSize(widthMeasureSpec);
         int height = MeasureSpec.getSize(heightMeasureSpec);
         float aspect = (float)ratioWidth / (float)this.ratioHeight;
         float availableWidth = (float)width;
         // fit the ratio inside the available space
         if (availableWidth > (float)height * aspect) {
            // Too wide for the ratio: width follows height, rounded with +0.5; e.g. 2:1 in
            // 1000x400 gives width 800.
            width = (int)((float)height * aspect + 0.5F);
         } else {
            // Otherwise height follows width; e.g. 2:1 in 1000x800 gives height 500.
            height = (int)(availableWidth / aspect + 0.5F);
         }

         this.setMeasuredDimension(width, height);
      } else {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }

   }
}
