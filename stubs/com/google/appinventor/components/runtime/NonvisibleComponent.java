// Stand-in for the component runtime's non-visible components: they belong to a form but have no view.
package com.google.appinventor.components.runtime;

/**
 * A component with no view, such as a notifier or a store.
 */
public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
