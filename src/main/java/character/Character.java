/*
 * Plain record that pairs a string id with a DNA string.
 */
package character;

public class Character {
	public String id;
	public String DNA;
}
