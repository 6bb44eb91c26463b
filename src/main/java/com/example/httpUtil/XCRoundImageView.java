/*
 * An ImageView that paints its bitmap as a circle. onDraw scales the drawable's bitmap to a square
 * whose side is the view's shorter side, then fills a circle of that diameter through a clamped
 * bitmap shader.
 */
package com.example.httpUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形头像: draws its bitmap scaled into the largest circle that fits the view.
 */
public class XCRoundImageView extends ImageView {

	public XCRoundImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable drawable = getDrawable();
		int size = Math.min(getWidth(), getHeight());
		// A null or non-bitmap drawable, or a view with zero width or height before layout, falls
		// back to normal ImageView drawing.
		if (!(drawable instanceof BitmapDrawable) || size == 0) {
			super.onDraw(canvas);
			return;
		}
		// A 200x120 view gives a size of 120, so the bitmap is stretched to 120x120 whatever its
		// aspect ratio; the scaled copy is made again on every draw.
		Bitmap bitmap = Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), size, size, true);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		// The centre and the radius are both size/2, for example 60 for a size of 120, so in a
		// wider view the circle sits in the left-hand square.
		canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
	}
}
