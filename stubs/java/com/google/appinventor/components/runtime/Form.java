// Stand-in for the App Inventor runtime's Form (not served; plain Java, no Android): a screen, its
// form environment of components and handlers, and the stack of screens shown.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form implements Component {
  /** The screens shown, the active one last. */
  private static final List<Form> screens = new ArrayList<>();

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Map<String, Set<String>> events = new HashMap<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  final Map<String, Component> components = new LinkedHashMap<>();
  String title = getClass().getSimpleName();
  private Object startValue;

  public abstract void $define();

  public Form getDispatchDelegate() {
    return this;
  }

  /** Binds this screen, defines it, creates its components and fires its Initialize. */
  public void onCreate(Object startValue) {
    this.startValue = startValue;
    screens.add(this);
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try {
      $define();
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], apply(var[1]));
      }
      for (Object[] entry : componentsToCreate) {
        String name = String.valueOf(entry[2]);
        Component component = (Component) Class.forName(Form.class.getPackageName() + "." + entry[1])
            .getConstructor(Form.class).newInstance(this);
        addToFormEnvironment(Symbol.valueOf(name), component);
        components.put(name, component);
        try {
          getClass().getField(name).set(this, component);
        } catch (NoSuchFieldException noField) {
          // reached through the form environment only
        }
        if (entry[3] instanceof Procedure) {
          apply(entry[3]);
        }
      }
      for (Object thunk : afterCreation) {
        apply(thunk);
      }
    } catch (Throwable e) {
      processException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  private static Object apply(Object procedure, Object... args) throws Throwable {
    return ((Procedure) procedure).applyN(args);
  }

  /** The screen being created or shown; null once the app has ended. */
  public static Form getActiveForm() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  public Object getStartValue() {
    return startValue;
  }

  public void switchForm(String name) {
    switchFormWithStartValue(name, "");
  }

  /** Opens the screen class of that name, in this screen's package, on top. */
  public void switchFormWithStartValue(String name, Object value) {
    Form next;
    try {
      next = (Form) Class.forName(getClass().getPackageName() + "." + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      processException(e);
      return;
    }
    next.onCreate(value);
  }

  /** Closes this screen and stops its clocks; closing the first screen ends the app. */
  public void finishActivity() {
    for (Component component : components.values()) {
      if (component instanceof Clock) {
        ((Clock) component).TimerEnabled(false);
      }
    }
    if (screens.indexOf(this) == 0) {
      screens.clear();
    }
    screens.remove(this);
  }

  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishActivity();
    }
  }

  public void TitlebarBackButtonClicked() {
    if (!EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked")) {
      finishActivity();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Notifier.alert(message);
    }
  }

  public void Title(String title) {
    this.title = title;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Prints to standard error, where App Inventor's Form writes to the Android log.
   */
  public void androidLogForm(Object message) {
    System.err.println(getClass().getSimpleName() + ": " + message);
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

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.computeIfAbsent(String.valueOf(eventName), e -> new LinkedHashSet<>()).add(String.valueOf(componentName));
  }

  Set<String> eventComponents(String eventName) {
    return events.getOrDefault(eventName, Set.of());
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Notifier.alert(message);
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /** True when componentName is bound to this component and has a handler for the event. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    try {
      apply(handler, args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Applies the handler any$<Type>$<eventName> to the component, the flag and the arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      apply(handler, all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
