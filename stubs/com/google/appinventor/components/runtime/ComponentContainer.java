// Stand-in for the component runtime's ComponentContainer: a form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

/**
 * Holds the views of the components made inside it.
 */
public interface ComponentContainer {
    Form $form();

    /** Places a new component's view inside this container. */
    void $add(AndroidViewComponent component);
}
