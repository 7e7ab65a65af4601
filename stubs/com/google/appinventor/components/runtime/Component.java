// Stand-in for the component runtime's Component: anything that raises events to a form.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, visible or not.
 */
public interface Component {
    /** The form whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
