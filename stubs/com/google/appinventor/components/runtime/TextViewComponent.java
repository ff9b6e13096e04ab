// Part of the App Inventor runtime stand-in (no counterpart of its own): the text properties that
// Button and Label share, applied to their TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

abstract class TextViewComponent extends AndroidViewComponent {
    private static final float DEFAULT_FONT_SIZE = 14.0f;

    protected final TextView view;

    TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, DEFAULT_FONT_SIZE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void BackgroundColor(int color) {
        // Here any colour, even App Inventor's default value, replaces the view's background,
        // while App Inventor's Button restores its default look for that value.
        view.setBackgroundColor(color);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    // 0 left, 1 centre, 2 right; the text stays vertically centred.
    public void TextAlignment(int alignment) {
        int horizontal;
        switch (alignment) {
            case 1:
                horizontal = Gravity.CENTER_HORIZONTAL;
                break;
            case 2:
                horizontal = Gravity.RIGHT;
                break;
            default:
                horizontal = Gravity.LEFT;
                break;
        }
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
