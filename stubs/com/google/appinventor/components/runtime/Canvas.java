// Stand-in for the component runtime's Canvas: drawings on a bitmap over its background colour; a
// fling on it raises Flung(x, y, speed, heading, xvel, yvel).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class Canvas extends AndroidViewComponent {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap bitmap;

  public Canvas(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    paint.setTextAlign(Paint.Align.CENTER);
    GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float xvel, float yvel) {
        // Flung gets six arguments in this stub, while App Inventor's Canvas.Flung also passes a
        // seventh, flungSprite, which tells whether a sprite was flung.
        raise("Flung", end.getX(), end.getY(), (float) Math.hypot(xvel, yvel) / 1000,
            (float) Math.toDegrees(Math.atan2(-yvel, xvel)), xvel / 1000, yvel / 1000);
        return true;
      }
    });
    view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
  }

  /** The bitmap to draw on, as large as the designer made the canvas. */
  private android.graphics.Canvas drawing() {
    if (bitmap == null) {
      bitmap = Bitmap.createBitmap(view.getLayoutParams().width, view.getLayoutParams().height, Bitmap.Config.ARGB_8888);
      ((ImageView) view).setImageBitmap(bitmap);
    }
    view.invalidate();
    return new android.graphics.Canvas(bitmap);
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void FontSize(float size) {
    paint.setTextSize(size);
  }

  public void Clear() {
    drawing().drawColor(Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR);
  }

  public void DrawCircle(float x, float y, float r, boolean fill) {
    paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    drawing().drawCircle(x, y, r, paint);
  }

  public void DrawText(String text, float x, float y) {
    paint.setStyle(Paint.Style.FILL);
    drawing().drawText(text, x, y, paint);
  }
}
