/*
 * Keeps a static map from id to character, assigns ids from the map size, and breeds children from
 * two stored parents.
 */
package character;

import java.util.HashMap;

public class CharacterChain {
	public static HashMap<String, Character> findCharacter = new HashMap<>();
	public static Character makeCharacter(String DNA){
		Character character = new Character();
		// Ids count up from "0" as entries are added, so the third character gets "2".
		character.id = "" + findCharacter.size();
		character.DNA = DNA;
		findCharacter.put(character.id, character);
		return character;
	}
	public static Character breeding(String mamaId, String papaId){
		String mama = findCharacter.get(mamaId).DNA, papa = findCharacter.get(papaId).DNA;
		// The child's DNA is the mama's first half plus the papa's second half, so "AAAA" and
		// "CCCC" give "AACC".
		return makeCharacter(mama.substring(0, mama.length() / 2) + papa.substring(papa.length() / 2));
	}
}
