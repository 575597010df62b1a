/**
 * Prints a fixed string reversed by swapping characters from both ends toward the middle.
 */
public class secrfunctwo {

	public static void main(String[] args) {

		String password = "nilreb";
		password = secret_function3(password);
		System.out.println(password);

	}
	
	static String secret_function3(String str) {
		char[] strarr = str.toCharArray();

		// Stopping at half the length leaves an odd middle character in place; going further would
		// swap pairs back.
		for (int i = 0; i < strarr.length / 2; i++) {
			char temp = strarr[i];
			strarr[i] = strarr[strarr.length - i - 1];
			strarr[strarr.length - i - 1] = temp;
		}

		return new String(strarr);
	}
}
