// Stand-in for App Inventor's Button: an Android button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private static final float ROUNDED_CORNER_RADIUS = 10;

    private final TextView button;
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (TextView) view;
        button.setOnClickListener(clicked -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** The asset of that name, shown on the button in place of its colour. */
    public void Image(String asset) throws IOException {
        // An asset that fails to open throws IOException out of this setter here, whereas App
        // Inventor's Button catches the error and logs it.
        try (InputStream in = $form().getAssets().open(asset)) {
            image = Drawable.createFromStream(in, asset);
        }
        paint();
    }

    private void paint() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
        button.setBackground(image != null ? image : drawable);
    }
}
