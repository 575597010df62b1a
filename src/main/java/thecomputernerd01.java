import java.util.Scanner;

/**
 * Asks for names until one equals a fixed word, prints a mock alert, draws a 10-by-10 grid of H
 * characters, then reprints an H per input line: z moves it right, c moves it left, and s ends the
 * program.
 */
public class thecomputernerd01 {
	public static void main(String[] args) {
		int tenc = 0;
		int tenr = 0;
		int numeral = 1337;
		String name = "fred";
		String password = "weegee";
		boolean isweegee = false;
		// One scanner for all input, so lines typed ahead are not lost.
		Scanner keyboard = new Scanner(System.in);
		while (isweegee == false) {
			System.out.print(" Enter your name: ");
			name = keyboard.nextLine();
			System.out.print(name);
			// compareTo returns 0 only for identical strings, so the match is exact and
			// case-sensitive.
			if (name.compareTo(password) == 0) {
				isweegee = true;
			}
			System.out.print(isweegee);
			if(isweegee) {
				System.out.println("oh noez!1!1!!111111!1!1@shiftone");
				System.out.println("I,your os,have been invaded by the");
				System.out.print(name);
				System.out.print("virus!");
				System.out.println("is there any hope?!?!?NEED LOTSA SPAGITI!!!");
				
			}
		}
			int BUBBLES = 55;
		
			// the real code starts here
		
			for (; tenr < 10; tenr++) {
				// A break before each row stacks the ten rows of ten H characters.
				System.out.println("  ");
				for (tenc = 0; tenc < 10; tenc++) {
					System.out.print(" ");
					System.out.print("H");
				}
			}
			String xdir = "x";
			String zdir = "z";
			String cdir = "c";
			int lengthspace;
			int lgnth = 10;
			String dir = "x";
			// Since dir starts as x the loop runs at least once, and an s line still prints its H
			// before the loop ends.
			while(!dir.equals("s")) {
				dir = keyboard.nextLine();
				if (dir.compareTo(xdir) == 0) {
					System.out.println("x");
				} else if (dir.compareTo(zdir) == 0) {
					System.out.println("z");
					lgnth = lgnth + 1;
				} else if (dir.compareTo(cdir) == 0) {
					System.out.println("c");
					lgnth = lgnth - 1;
				}
      	        // Prints two spaces per unit of lgnth, so 10 indents 20 columns; zero or negative
      	        // prints none.
      	        for (lengthspace = lgnth; lengthspace > 0; lengthspace--) {
					System.out.print("  ");
				}
			System.out.print("H");	
			}
			
			
			
	}
	
}
