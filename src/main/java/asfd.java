/**
 * Declares a program entry point whose main method does nothing.
 */
public class asfd {

public static void main(String[] args) {
	
}
}
