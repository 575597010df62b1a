import java.util.Scanner;

import processing.core.PApplet;

public class DoctorOctagonapus extends PApplet
{
// One scanner for all input, so nothing typed ahead is lost.
Scanner keyboard = new Scanner(System.in);
public void setup()
{
  size(900, 900);
  
  
}
public void draw()
{
  
 ellipse(56, 46, 30, 55);
 print("Hello  Processing");
ellipse(mouseX, mouseY, 55, 55); 
int XOR = 0;
if (XOR == 0) {
 ellipse(mouseX, mouseY, 55, 55);
} else {
  XOR = 0;
}
float y;
float x;
// Reads one coordinate pair from standard input each frame, so its shapes show at once,
// until a y of 0 is entered
  
  // Each pair is read y first, then x; a y of 0 still waits for an x and draws once before the
  // frames stop.
  y = keyboard.nextInt();
  x = keyboard.nextInt();
  ellipse(x, y,50,50);
  triangle(x,y,x+50,y,x,y+50);
  if (y == 0) {
    noLoop();
  }
 
}
}
