// Stand-in for the component runtime's Form: the Activity behind a screen. It holds the form
// environment and what the compiled form declares, makes the components in $define and hands each
// event to its handler's procedure.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. Its subclass declares components, handlers and thunks in its constructor; onCreate
 * makes them.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final String formName = getClass().getSimpleName();
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each entry: container symbol, component class, name symbol, init thunk. */
    private final List<Object[]> components = new ArrayList<>();
    /** Each entry: component name, event name. */
    private final List<Object[]> events = new ArrayList<>();
    /** Each entry: variable symbol, thunk that gives its first value. */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;

    /** The form that was created or resumed last; the static thunks of a form set its components through it. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // A screen taller than the device scrolls, so every component keeps its height and can be reached.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Makes what the form declared: binds the form under its name, then each component inside its
     * container, in the environment and in the public field of the same name, and runs its init
     * thunk; then the global variables, the event registrations and the do-after-creation thunks.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(formName), this);
        for (Object[] declared : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) declared[0]);
            String name = declared[2].toString();
            try {
                Object component = ((Class<?>) declared[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) declared[2], component);
                // A name that is no Java identifier is mangled as Kawa does: '-' becomes "$Mn".
                getClass().getField(name.replace("-", "$Mn")).set(this, component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make component " + name, e);
            }
            if (declared[3] instanceof ModuleMethod) {
                call((ModuleMethod) declared[3]);
            }
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], call((ModuleMethod) global[1]));
        }
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object thunk : formDoAfterCreation) {
            call((ModuleMethod) thunk);
        }
    }

    /** Runs a procedure, letting its unchecked failures out as they are. */
    private static Object call(ModuleMethod procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object component, Object name, Object initThunk) {
        components.add(new Object[] {container, component, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Answers the handler procedure bound for this component's event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of a component's event, when the component is the one bound under that
     * name and the form has a handler for it. Answers whether one ran.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        call((ModuleMethod) handler, args);
        return true;
    }

    /**
     * Runs the form's handler for this event of any component of the component's type, if it has
     * one; it gets the component and whether a handler of its own ran before the event's values.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            call((ModuleMethod) handler, all);
        }
    }

    /** Shows an error of the blocks to the user and logs it. */
    public void sendError(Object error) {
        Log.e(formName, String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** Reports an exception that a handler raised. */
    public void processException(Object exception) {
        sendError(exception);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens the screen of this name, a form class in this form's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    /** Closes the app: this screen and the ones below it. */
    public void finishApplication() {
        finishAffinity();
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
