// Stand-in for oscP5.
package oscP5;

import java.util.ArrayList;

public class OscMessage {
  String address;
  ArrayList<Object> arguments = new ArrayList<>();

  public OscMessage(String address) {
    this.address = address;
  }

  /**
   * Returns nothing, unlike oscP5, whose add returns the message.
   */
  public void add(int value) {
    arguments.add(value);
  }
}
