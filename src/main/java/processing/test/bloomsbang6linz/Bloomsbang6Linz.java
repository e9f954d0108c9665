/*
 * A full-screen sketch shows one large bang control, and every mouse press sends an OSC message at
 * /bang6 carrying bangValue to port 9997 on a remote host.
 */
package processing.test.bloomsbang6linz;

import controlP5.Bang;
import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsbang6Linz extends PApplet {

OscP5 oscP5 ;
NetAddress myRemoteLocation;

int bangValue = 1;
ControlP5 controlP5;
Bang MyBang;
  
  Knob myDial;
  
public void setup() {
 
  orientation(PORTRAIT);
  
  
  
  frameRate(25);
  
  oscP5 = new OscP5(this, 9997); // setup listen ports 
  // The host comes from the remote.host system property when it is set, and the fixed fallback
  // address is used otherwise.
  myRemoteLocation = new NetAddress(System.getProperty("remote.host", "203.0.113.56"), 9997);


  controlP5 = new ControlP5(this);
  MyBang = controlP5.addBang("bang6")
                    .setPosition(150 , 500)
                    .setSize(400, 400)
                    ;
     
  

  
}

public void settings() {
  fullScreen();
  smooth();
}

public void draw() {
  background(0);  
  
  fill(255, 0, 0);
  
  println();
}


/**
 * The send happens on any press anywhere on screen, not only inside the bang's area.
 */
public void mousePressed() {
  
  OscMessage myMessage = new OscMessage("/bang6");
  
  myMessage.add(bangValue);
  
  
   
  oscP5.send(myMessage, myRemoteLocation); 
  
  print(bangValue);
}

}
