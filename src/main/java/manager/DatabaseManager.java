/*
 * Stores characters in characters.db as one JSON line each, reads every line back into the shared
 * static map, and appends characters to the end of the file.
 */
package manager;

import character.Character;
import character.CharacterChain;
import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;

public class DatabaseManager {
	public boolean firstCall = true;
	public boolean hasData;
	Path file = Path.of("characters.db");
	Gson gson = new Gson();
	public void loadCharacterChain(){
		firstCall = false;
		try{
			// A missing file leaves the map untouched and hasData false.
			if(Files.exists(file))for(String line : Files.readAllLines(file)){
				Character character = gson.fromJson(line, Character.class);
				CharacterChain.findCharacter.put(character.id, character);
				hasData = true;
			}
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public void addCharacterChain(Character character){
		// The true flag opens the file for appending, so earlier lines stay.
		try(Writer writer = new FileWriter(file.toFile(), true)){
			writer.write(gson.toJson(character) + "\n");
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public void insertCharacterChain(){
		for(Character character : CharacterChain.findCharacter.values())addCharacterChain(character);
	}
}
