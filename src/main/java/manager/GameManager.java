/*
 * Static entry points create, breed or look up characters and return them as pretty-printed JSON.
 * Each call builds a new DatabaseManager through init, loads the stored chain when firstCall is
 * set, and then works through CharacterChain.
 */
package manager;

import character.CharacterChain;

import com.google.gson.GsonBuilder;

// 一个interface去获取character的信息
// 获取回应char 的详细信息 --》call manager
public class GameManager {
	private static DatabaseManager DM;
	public static void main(String[] args) {
	}
	public static void init(){
		DM = new DatabaseManager();
	}
	public static String makeCharacter(String DNA){
		// Runs on every call, so DM is replaced each time and firstCall is read from the new
		// instance.
		init();
		if(DM.firstCall){
			DM.loadCharacterChain();		
		}
		character.Character newCharacter = CharacterChain.makeCharacter(DNA);
		// With stored data, only the new character is added; otherwise the whole chain is
		// inserted.
		if(DM.hasData)DM.addCharacterChain(newCharacter);//判断 直接加进chain还是 要重置一下
		else DM.insertCharacterChain();
		String newCharacterString = new GsonBuilder().setPrettyPrinting().create().toJson(newCharacter);
		return newCharacterString;
	}
	public static String doBreeding (String mamaId, String papaId) {
		init();
		if(DM.firstCall){
			DM.loadCharacterChain();		
		}
		character.Character baby = CharacterChain.breeding(mamaId, papaId);
		if(DM.hasData)DM.addCharacterChain(baby);//判断 直接加进chain还是 要重置一下
		else DM.insertCharacterChain();
		String babyString = new GsonBuilder().setPrettyPrinting().create().toJson(baby);
		return babyString;
	}
	public static String getCharacter (String id) {
		init();
		if(DM.firstCall){
			DM.loadCharacterChain();		
		}
		// An unknown id makes get return null, which Gson writes as the text null.
		String json = new GsonBuilder().setPrettyPrinting().create().toJson(CharacterChain.findCharacter.get(id));
		return json;
	}
}
