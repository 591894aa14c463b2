/*
 * Checks sequential ids and half-and-half breeding, and that a character is still found after the
 * in-memory map is cleared.
 */
package manager;

import static org.junit.Assert.*;

import character.CharacterChain;
import java.io.File;
import org.junit.Test;

public class GameManagerTest {
	@Test
	public void makesBreedsAndFindsStoredCharacters(){
		// Starting with no file and an empty map makes the ids begin at 0.
		new File("characters.db").delete();
		CharacterChain.findCharacter.clear();
		assertTrue(GameManager.makeCharacter("AAAA").contains("\"id\": \"0\""));
		assertTrue(GameManager.makeCharacter("CCCC").contains("\"id\": \"1\""));
		assertTrue(GameManager.doBreeding("0", "1").contains("AACC"));
		CharacterChain.findCharacter.clear();
		assertTrue(GameManager.getCharacter("2").contains("AACC"));
		assertEquals("null", GameManager.getCharacter("9"));
	}
}
