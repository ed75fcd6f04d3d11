/*
 * Runs the stub loader once, with three command lines fed on standard input, and captures
 * everything it prints. Each test then checks that shared output: registration order, the saved
 * flag, the rendered part and texture trace, and the command results.
 */
package by.calterio.sakesstructures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SakesStructuresModTest {
	/**
	 * The loader renders at tickCount 20 plus a partial tick of 0.5. PARTS is the part tree the
	 * model yields for an age of 20.5, printed depth-first.
	 */
	static final String BASE = "texture textures/entities/prevention_field_generator.png\n", PARTS = "rotator yaw 1.025\ncube_r1 yaw -0.7854\nmid yaw 0.0\n";
	static String out;

	@BeforeAll
	static void load() throws Exception {
		// Line one runs from the console at permission 4 and succeeds. Line two fails to parse
		// "maybe". Line three starts with a slash, so it runs as a player at permission 0 and the
		// literal is refused.
		System.setIn(new ByteArrayInputStream("ss-canbuild Dev false\nss-canbuild Dev maybe\n/ss-canbuild Dev true\n".getBytes()));
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		ModLoader.main(new String[0]);
		// Restoring System.out here stops JUnit's own later output from landing in the captured
		// text.
		System.setOut(stdout);
		out = printed.toString();
	}

	@Test
	void registersTypeAndEgg() {
		assertTrue(out.startsWith("registered sakes_structures:prevention_field_generator\nregistered sakes_structures:prevention_field_generator_spawn_egg\n"));
	}

	@Test
	void savesFlagFalseThenLoadedTrue() {
		assertTrue(out.matches("(?s).*\\{DataisDisabled=false}.*\\{DataisDisabled=true}.*"));
	}

	@Test
	void spinsRotatorWithAge() {
		assertTrue(out.contains(BASE + PARTS));
	}

	@Test
	void drawsOverlayOnlyWhileDisabled() {
		// For the enabled generator, the part trace is followed directly by the next saved tag's
		// opening brace, so no overlay pass drew anything.
		assertTrue(out.contains("false}\n" + BASE + PARTS + "{"));
		assertTrue(out.contains("true}\n" + BASE + PARTS + "texture textures/entities/prevention_filed_disabled.png\n" + PARTS));
	}

	@Test
	void commandSetsMayBuildFromConsoleOnly() {
		// Only the console line changes the ability. It prints the send line and result 0, and the
		// other two lines end in errors.
		assertTrue(out.endsWith("sent Dev may build false\nresult 0\nerror Not a boolean: maybe\nerror Unknown or incorrect argument: ss-canbuild\n"));
	}
}
