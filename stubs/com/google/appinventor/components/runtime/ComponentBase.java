// Stand-in for what App Inventor's components have in common: the form they belong to, their
// name and container, and their designer properties, which here are only kept, since nothing is drawn.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
   public final Form form;
   public final String name;
   final ComponentBase container;
   private final Map<String, Object> properties = new HashMap<>();

   /** A component inside container, a form or an arrangement, and known to that form. */
   protected ComponentBase(Component container, String name) {
      this.container = (ComponentBase) container;
      this.form = container == null ? (Form) this : this.container.form;
      this.name = name;
      if (container != null) form.components.add(this);
   }

   /**
    * A designer property is only a map entry here, read back as stored, whereas App Inventor's
    * components have a typed getter and setter for each property.
    */
   public Object get(String property) {
      return properties.get(property);
   }

   public void set(String property, Object value) {
      properties.put(property, value);
   }

   /** Raises an event the way App Inventor does: to its handler, else to a generic one. */
   public void fire(String event, Object... args) {
      if (!form.dispatchEvent(this, name, event, args)) form.dispatchGenericEvent(this, event, true, args);
   }

   /** Whether a person sees it: it is visible and so are all of its containers. */
   public boolean shown() {
      return !Boolean.FALSE.equals(get("Visible")) && (container == null || container.shown());
   }

   /** One millisecond has passed. */
   void tick() {
   }
}
