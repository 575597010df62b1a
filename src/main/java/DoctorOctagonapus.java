import java.util.Scanner;

import processing.core.PApplet;

public class DoctorOctagonapus extends PApplet
{
public void setup()
{
  size(900, 900);
  // noLoop makes draw run once, so the input loop below runs once per launch.
  noLoop();
  
  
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
float yDIR = 26;
float xDIR = 35;
// Reads coordinate pairs from standard input until a y of 0 is entered
while (yDIR != 0) {
  Scanner yxor = new Scanner(System.in);
  
  // Each pair is read y first, then x; a y of 0 still waits for an x and draws once before the
  // loop ends.
  yDIR = yxor.nextInt();
  Scanner xxor = new Scanner(System.in);
  xDIR = xxor.nextInt();
  ellipse(xDIR, yDIR,50,50);
  triangle(xDIR,yDIR,xDIR+50,yDIR,xDIR,yDIR+50);
}
 
}
}
