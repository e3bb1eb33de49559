/*
 * Overlay for choosing a crop rectangle over an image area: it covers everything outside cropRect
 * with translucent white and draws a corner bitmap at each corner. setCropRect sets the image
 * bounds and starts the crop rect at half their size, centred. A touch on a corner resizes the
 * rect, free-form when ratio is negative and at width / height = ratio otherwise; a touch inside
 * the rect drags it. A resize that leaves imageRect or drops below handleSize is clamped or
 * undone, and a drag is pushed back inside imageRect. Touches are tested against the corner
 * squares computed in the last draw, so draw must run before a corner can be grabbed.
 */
package com.galrobex.app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.galrobex.app.R;

public class CropImageView extends View {
   /**
    * Source rect covering the whole corner bitmap, set once in the constructor.
    */
   public final Rect bitmapBounds;
   public final Bitmap cornerBitmap;
   public final RectF cropRect;
   public final Paint paint;
   public float ratio;
   public boolean scaleEnabled;
   /**
    * Bounds that the crop rect is kept inside; set only by setCropRect.
    */
   public final RectF imageRect;
   /**
    * Snapshot of cropRect taken before each move, so a rejected change can be restored.
    */
   public final RectF previousRect;
   /**
    * Edge of each corner square, and also the smallest crop width and height a resize allows.
    */
   public final int handleSize;
   /**
    * Point of the previous touch event; a drag moves the rect by the difference from it.
    */
   public float lastX;
   public float lastY;
   // 1: idle, 2: moving the crop rect, 3: resizing by a corner handle
   public int mode;
   // 1: top left, 2: top right, 3: bottom left, 4: bottom right
   public int handle;
   /**
    * The four mask rects are reused on every draw instead of being allocated each time.
    */
   public final RectF topMask;
   public final RectF leftMask;
   public final RectF rightMask;
   public final RectF bottomMask;
   /**
    * Corner squares serve both as the places where the corner bitmap is drawn and as the hit areas
    * onTouchEvent tests.
    */
   public final RectF topLeftCorner;
   public final RectF topRightCorner;
   public final RectF bottomLeftCorner;
   public final RectF bottomRightCorner;

   @Override
   public final void draw(Canvas canvas) {
      super.draw(canvas);
      int width = this.getWidth();
      int height = this.getHeight();
      // Nothing is drawn until the view has been laid out with a non-zero size.
      if (width > 0 && height > 0) {
         this.topMask.set(0.0F, 0.0F, (float)width, this.cropRect.top);
         this.leftMask.set(0.0F, this.cropRect.top, this.cropRect.left, this.cropRect.bottom);
         this.rightMask.set(this.cropRect.right, this.cropRect.top, (float)width, this.cropRect.bottom);
         this.bottomMask.set(0.0F, this.cropRect.bottom, (float)width, (float)height);
         canvas.drawRect(this.topMask, this.paint);
         canvas.drawRect(this.leftMask, this.paint);
         canvas.drawRect(this.rightMask, this.paint);
         canvas.drawRect(this.bottomMask, this.paint);
         // With handleSize 46, halfSize is 23, so each square is centred on a crop corner; e.g.
         // left 100 gives a square from 77 to 123.
         int halfSize = this.handleSize >> 1;
         this.topLeftCorner.set(this.cropRect.left - (float)halfSize, this.cropRect.top - (float)halfSize, this.cropRect.left + (float)halfSize, this.cropRect.top + (float)halfSize);
         this.topRightCorner.set(this.cropRect.right - (float)halfSize, this.cropRect.top - (float)halfSize, this.cropRect.right + (float)halfSize, this.cropRect.top + (float)halfSize);
         this.bottomLeftCorner.set(this.cropRect.left - (float)halfSize, this.cropRect.bottom - (float)halfSize, this.cropRect.left + (float)halfSize, this.cropRect.bottom + (float)halfSize);
         this.bottomRightCorner.set(this.cropRect.right - (float)halfSize, this.cropRect.bottom - (float)halfSize, this.cropRect.right + (float)halfSize, this.cropRect.bottom + (float)halfSize);
         // The whole bitmap is scaled into each square, so its own pixel size has no effect on the
         // drawn size.
         canvas.drawBitmap(this.cornerBitmap, this.bitmapBounds, this.topLeftCorner, null);
         canvas.drawBitmap(this.cornerBitmap, this.bitmapBounds, this.topRightCorner, null);
         canvas.drawBitmap(this.cornerBitmap, this.bitmapBounds, this.bottomLeftCorner, null);
         canvas.drawBitmap(this.cornerBitmap, this.bitmapBounds, this.bottomRightCorner, null);
      }

   }

   /**
    * Returns a copy, so callers can't move the live crop rect.
    */
   public RectF getCropRect() {
      return new RectF(this.cropRect);
   }

   public float getRatio() {
      return this.ratio;
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // The superclass still sees every event, and its result is returned unless this view claims
      // the touch.
      boolean superHandled = super.onTouchEvent(event);
      int action = event.getAction();
      float x = event.getX();
      float y = event.getY();
      // Masking removes the pointer index bits so the action can be compared with the base codes.
      action &= MotionEvent.ACTION_MASK;
      boolean handled = superHandled;
      if (action != MotionEvent.ACTION_DOWN) {
         if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            if (action == MotionEvent.ACTION_MOVE) {
               if (this.mode == 3) {
                  // Snapshot before editing so that a rejected resize can be undone.
                  this.previousRect.set(this.cropRect);
                  switch(this.handle) {
                  case 1:
                     this.cropRect.left = x;
                     this.cropRect.top = y;
                     break;
                  case 2:
                     this.cropRect.right = x;
                     this.cropRect.top = y;
                     break;
                  case 3:
                     this.cropRect.left = x;
                     this.cropRect.bottom = y;
                     break;
                  case 4:
                     this.cropRect.right = x;
                     this.cropRect.bottom = y;
                  }

                  // a negative ratio means free-form cropping
                  if (this.ratio < 0.0F) {
                     // A width below handleSize, including a negative width after dragging past
                     // the opposite edge, undoes only the horizontal change; height is handled
                     // alike below.
                     if (this.cropRect.width() < (float)this.handleSize) {
                        this.cropRect.left = this.previousRect.left;
                        this.cropRect.right = this.previousRect.right;
                     }

                     if (this.cropRect.height() < (float)this.handleSize) {
                        this.cropRect.top = this.previousRect.top;
                        this.cropRect.bottom = this.previousRect.bottom;
                     }

                     // The edges are then clamped to imageRect one by one, after the size checks.
                     if (this.cropRect.left < this.imageRect.left) {
                        this.cropRect.left = this.imageRect.left;
                     }

                     if (this.cropRect.right > this.imageRect.right) {
                        this.cropRect.right = this.imageRect.right;
                     }

                     if (this.cropRect.top < this.imageRect.top) {
                        this.cropRect.top = this.imageRect.top;
                     }

                     if (this.cropRect.bottom > this.imageRect.bottom) {
                        this.cropRect.bottom = this.imageRect.bottom;
                     }

                     this.invalidate();
                  } else {
                     switch(this.handle) {
                     case 1:
                     case 2:
                        // Top handles keep the new top and derive the bottom; e.g. ratio 1.5 and
                        // width 300 give bottom = top + 200.
                        this.cropRect.bottom = this.cropRect.width() / this.ratio + this.cropRect.top;
                        break;
                     case 3:
                     case 4:
                        // Bottom handles keep the new bottom and derive the top, so the touch's y
                        // sets the bottom edge.
                        this.cropRect.top = this.cropRect.bottom - this.cropRect.width() / this.ratio;
                     }

                     // A ratio resize is never clamped: leaving imageRect, or dropping below
                     // handleSize in either axis, restores the whole previous rect, which keeps
                     // the ratio exact.
                     if (!(this.cropRect.left < this.imageRect.left) && !(this.cropRect.right > this.imageRect.right) && !(this.cropRect.top < this.imageRect.top) && !(this.cropRect.bottom > this.imageRect.bottom)) {
                        if (this.cropRect.width() < (float)this.handleSize || this.cropRect.height() < (float)this.handleSize) {
                           this.cropRect.set(this.previousRect);
                        }
                     } else {
                        this.cropRect.set(this.previousRect);
                     }

                     this.invalidate();
                  }
               } else {
                  if (this.mode == 2) {
                     // The offsets are relative to the last event, which is why lastX and lastY
                     // are updated on every event.
                     float dx = x - this.lastX;
                     float dy = y - this.lastY;
                     this.previousRect.set(this.cropRect);
                     translate(this.cropRect, dx, dy);
                     // push the moved rect back inside the image bounds
                     if (this.imageRect.left - this.cropRect.left > 0.0F) {
                        translate(this.cropRect, this.imageRect.left - this.cropRect.left, 0.0F);
                     }

                     // Left is checked before right and top before bottom, so a rect larger than
                     // imageRect ends up aligned to its right or bottom edge.
                     if (this.imageRect.right - this.cropRect.right < 0.0F) {
                        translate(this.cropRect, this.imageRect.right - this.cropRect.right, 0.0F);
                     }

                     if (this.imageRect.top - this.cropRect.top > 0.0F) {
                        translate(this.cropRect, 0.0F, this.imageRect.top - this.cropRect.top);
                     }

                     if (this.imageRect.bottom - this.cropRect.bottom < 0.0F) {
                        translate(this.cropRect, 0.0F, this.imageRect.bottom - this.cropRect.bottom);
                     }

                     this.invalidate();
                  }

                  handled = superHandled;
               }
            }
         } else {
            // Up or cancel ends any drag or resize; handle is left unchanged, but it is read only
            // in mode 3.
            this.mode = 1;
         }

         // Stored for every non-down event too, so the next move's offset is measured from here.
         this.lastX = x;
         this.lastY = y;
         return handled;
      } else {
         // Corners are tested in a fixed order, so where squares overlap on a small rect the
         // top-left wins; action is reused here as the handle number, with -1 meaning none.
         if (this.topLeftCorner.contains(x, y)) {
            action = 1;
         } else if (this.topRightCorner.contains(x, y)) {
            action = 2;
         } else if (this.bottomLeftCorner.contains(x, y)) {
            action = 3;
         } else if (this.bottomRightCorner.contains(x, y)) {
            action = 4;
         } else {
            action = -1;
         }

         if (action > 0) {
            this.handle = action;
            this.mode = 3;
            handled = true;
         } else if (this.cropRect.contains(x, y)) {
            this.mode = 2;
            handled = true;
         } else {
            // Elsewhere mode is not changed, so the moves that follow do nothing once an up has
            // set mode to 1.
            handled = superHandled;
         }

         this.lastX = x;
         this.lastY = y;
         return handled;
      }
   }

   /**
    * Null is ignored. imageRect takes the rect and cropRect starts as it scaled by 0.5 around its
    * centre; e.g. 0,0,400,300 gives 100,75,300,225. This start ignores ratio until the first
    * resize.
    */
   public void setCropRect(RectF rect) {
      if (rect != null) {
         this.imageRect.set(rect);
         this.cropRect.set(rect);
         inset(this.cropRect, 0.5F, 0.5F);
         this.invalidate();
      }

   }

   public void setScaleEnabled(boolean scaleEnabled) {
      this.scaleEnabled = scaleEnabled;
   }

   /**
    * Takes effect on the next resize move; the current rect is not reshaped.
    */
   public void setRatio(float ratio) {
      this.ratio = ratio;
   }

   // scales the rect around its center by the given factors
   public static void inset(RectF rect, float widthFactor, float heightFactor) {
      float w = rect.width();
      float h = rect.height();
      // A factor below 1 gives a negative inset, which moves the edges inward; e.g. width 400 and
      // factor 0.5 give -100.
      float insetX = (w * widthFactor - w) / (float)2;
      float insetY = (h * heightFactor - h) / (float)2;
      rect.left -= insetX;
      rect.top -= insetY;
      rect.right += insetX;
      rect.bottom += insetY;
   }

   public static final void translate(RectF rect, float dx, float dy) {
      rect.left += dx;
      rect.right += dx;
      rect.top += dy;
      rect.bottom += dy;
   }

   public CropImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // 46 is used both for the corner square size and as the minimum crop width and height.
      this.handleSize = 46;
      this.mode = 1;
      this.topMask = new RectF();
      this.leftMask = new RectF();
      this.rightMask = new RectF();
      this.bottomMask = new RectF();
      this.cropRect = new RectF();
      this.bitmapBounds = new Rect();
      this.imageRect = new RectF();
      this.previousRect = new RectF();
      // Starts in free-form cropping.
      this.ratio = -1.0F;
      Paint paint = new Paint();
      // Mask colour: white at alpha 200 out of 255.
      paint.setColor(Color.argb(200, 255, 255, 255));
      this.paint = paint;
      // Decoded once; draw scales it into each corner square through bitmapBounds.
      this.cornerBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.crop_corner);
      this.bitmapBounds.set(0, 0, this.cornerBitmap.getWidth(), this.cornerBitmap.getHeight());
      // All four hit squares start at the view's top-left until the first draw moves them to the
      // crop corners.
      this.topLeftCorner = new RectF(0.0F, 0.0F, (float)this.handleSize, (float)this.handleSize);
      this.topRightCorner = new RectF(this.topLeftCorner);
      this.bottomLeftCorner = new RectF(this.topLeftCorner);
      this.bottomRightCorner = new RectF(this.topLeftCorner);
   }
}
