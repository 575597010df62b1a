/**
 * Creating an instance always throws an Error, so no object is made.
 */
public class reversescript {
	int pygetrap;
	int awnser;
public reversescript() {
	throw new Error("Unresolved compilation problem: \n\tSyntax error on token \";\", { expected after this token\n");
}
}
