/**
 * Declares a program entry point whose main method does nothing.
 */
public class sadg {
public static void main(String[] args) {
}
}
