// Stand-in for the component runtime's Image: an ImageView; no picture is set, so it stays blank.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture.
 */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }
}
