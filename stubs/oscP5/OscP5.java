// Stand-in for oscP5.
package oscP5;

import com.illposed.osc.OSCMessage;
import com.illposed.osc.transport.OSCPortIn;
import com.illposed.osc.transport.OSCPortOut;
import netP5.NetAddress;

public class OscP5 {
  public OscP5(Object parent, int port) {
    try {
      // Received messages never reach parent, unlike oscP5, which calls its oscEvent.
      new OSCPortIn(port).startListening();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void send(OscMessage message, NetAddress address) {
    try {
      OSCPortOut out = new OSCPortOut(address);
      out.send(new OSCMessage(message.address, message.arguments));
      out.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
