// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view inside its container. Width and Height take -1 (automatic), -2 (fill parent) or pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    // Fill parent along the direction of a row or column shares the space left (weight 1), so
    // that the other children keep theirs.
    private void size(int size, int orientation) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Values of -1000 and below, percentages in App Inventor, are not converted here.
        int value = size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
        boolean share = size == FILL_PARENT && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (share && orientation == LinearLayout.VERTICAL && container.$form().Scrollable()) {
            // A scrolling screen has no height to fill: there it is automatic.
            share = false;
            value = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = share ? 1 : 0;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = share ? 0 : value;
        } else {
            params.height = share ? 0 : value;
        }
        view.setLayoutParams(params);
    }
}
