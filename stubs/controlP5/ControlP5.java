// Stand-in for controlP5.
package controlP5;

public class ControlP5 {
  public ControlP5(Object parent) {
  }

  /**
   * Ignores the name and registers nothing, unlike controlP5.
   */
  public Bang addBang(String name) {
    return new Bang();
  }
}
