// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this app's screens and kawa.standard.require use.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Knows the running instance of each module class, for require to find. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the module class of that name, loading the class first. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return instances.get(className);
  }
}
