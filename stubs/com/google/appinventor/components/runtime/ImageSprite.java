// Stand-in for the component runtime's ImageSprite: a blank ImageView of a fixed size turned by its
// heading; a tap on it raises Touched with the point.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A picture that can be turned.
 */
public class ImageSprite extends AndroidViewComponent {
    /** The placeholder's width and height, in dp. */
    private static final int SIZE_DP = 120;

    private double heading;

    public ImageSprite(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        // There is no picture here: a blank placeholder of a fixed size keeps it visible and touchable.
        int size = (int) (SIZE_DP * getView().getResources().getDisplayMetrics().density);
        getView().getLayoutParams().width = size;
        getView().getLayoutParams().height = size;
        getView().setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Touched(event.getX(), event.getY());
            }
            return true;
        });
    }

    /** The direction it faces, in degrees counter-clockwise from the right. */
    public double Heading() {
        return heading;
    }

    public void Heading(double heading) {
        this.heading = heading;
        getView().setRotation((float) -heading);
    }

    public void Touched(float x, float y) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }
}
