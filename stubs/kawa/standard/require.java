// Stand-in for Kawa's kawa.standard.require: only what this app's screens use.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module. */
public class require {
  public static Object find(String className) throws ClassNotFoundException {
    return ModuleInfo.find(className);
  }
}
