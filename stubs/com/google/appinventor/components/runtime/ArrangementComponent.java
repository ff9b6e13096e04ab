// Part of the App Inventor runtime stand-in (no counterpart of its own): what HorizontalArrangement
// and VerticalArrangement share. The view is a FrameLayout holding the LinearLayout of the
// children, so an extension can add a view of its own (an ad banner) to the FrameLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

abstract class ArrangementComponent extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout frame;
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    ArrangementComponent(ComponentContainer container, int orientation) {
        super(container);
        Activity context = container.$context();
        layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
        frame = new FrameLayout(context);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color);
    }

    // 1 left, 2 right, 3 centre; other values leave the alignment as it is.
    public void AlignHorizontal(int alignment) {
        switch (alignment) {
            case 1:
                horizontalGravity = Gravity.LEFT;
                break;
            case 2:
                horizontalGravity = Gravity.RIGHT;
                break;
            case 3:
                horizontalGravity = Gravity.CENTER_HORIZONTAL;
                break;
            // An unknown value is ignored here; App Inventor raises the screen's ErrorOccurred
            // event.
            default:
                return;
        }
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    // 1 top, 2 centre, 3 bottom; other values leave the alignment as it is.
    public void AlignVertical(int alignment) {
        switch (alignment) {
            case 1:
                verticalGravity = Gravity.TOP;
                break;
            case 2:
                verticalGravity = Gravity.CENTER_VERTICAL;
                break;
            case 3:
                verticalGravity = Gravity.BOTTOM;
                break;
            // Likewise ignored here, where App Inventor raises ErrorOccurred.
            default:
                return;
        }
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
