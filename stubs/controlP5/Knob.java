// Stand-in for controlP5.
package controlP5;

public class Knob {
}
