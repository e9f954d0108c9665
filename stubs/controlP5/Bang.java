// Stand-in for controlP5.
package controlP5;

public class Bang {
  /**
   * Ignores both coordinates, unlike controlP5, which moves the bang.
   */
  public Bang setPosition(float x, float y) {
    return this;
  }

  public Bang setSize(int width, int height) {
    return this;
  }
}
