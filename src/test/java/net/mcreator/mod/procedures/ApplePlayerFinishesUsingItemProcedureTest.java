/*
 * Tests each apple's procedure, found by reflection, by calling its static execute with a
 * hand-built entity. The first test eats on a server-side LivingEntity and compares the effects it
 * collected, in order, with that apple's CSV row. The second test eats with null, with a plain
 * Entity and with a client-side LivingEntity, and expects no exception and no effects on the
 * client.
 */
package net.mcreator.mod.procedures;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class ApplePlayerFinishesUsingItemProcedureTest {
	/** Calls the apple's procedure as the game does when a player finishes eating it. */
	private static void eat(String apple, Entity entity) throws ReflectiveOperationException {
		// For "IronApple" this loads
		// net.mcreator.mod.procedures.IronApplePlayerFinishesUsingItemProcedure. The execute
		// method must be static and take exactly Entity. An exception thrown inside it arrives
		// wrapped in InvocationTargetException, and a misspelled apple gives
		// ClassNotFoundException.
		Class.forName("net.mcreator.mod.procedures." + apple + "PlayerFinishesUsingItemProcedure")
				.getMethod("execute", Entity.class).invoke(null, entity);
	}

	/**
	 * The delimiter is '|' because the expected column itself holds commas. Each item is an
	 * effect, its duration in ticks and its amplifier, so "f_19597_ 1440 0" is 1440 ticks at
	 * amplifier 0.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			DiamonApple | f_19617_ 2880 2, f_19616_ 2880 2, f_19601_ 15 3, f_19605_ 2880 1, f_19600_ 2880 0, f_19598_ 2880 0, f_19606_ 2880 0, f_19618_ 2880 0
			EmeraldApple | f_19617_ 2880 2, f_19616_ 2880 1, f_19595_ 2880 1, f_19601_ 60 1
			GemApple | f_19617_ 2880 2, f_19606_ 2880 2, f_19607_ 2880 2, f_19616_ 2880 3, f_19605_ 2160 2, f_19598_ 2160 2, f_19601_ 480 1, f_19596_ 2160 1, f_19618_ 2160 2, f_19600_ 2880 2
			IronApple | f_19617_ 1440 1, f_19616_ 1440 1, f_19600_ 1440 1, f_19597_ 1440 0
			NetheriteApple | f_19617_ 5760 5, f_19605_ 5760 2, f_216964_ 30 1, f_19598_ 5760 3, f_19607_ 5760 3, f_19600_ 5760 3, f_19616_ 5760 4, f_19595_ 5760 1, f_19621_ 5760 3, f_19596_ 5760 2, f_19601_ 30 5, f_19597_ 15 10, f_19606_ 5760 3, f_19611_ 5760 1
			QuartzApple | f_19607_ 2880 2, f_19606_ 2880 0
			SlimeyApple | f_19602_ 15 0, f_19604_ 15 0, f_19603_ 1440 5, f_19591_ 1600 1
			Superenchantedapple | f_19617_ 5760 9, f_19616_ 5760 9, f_19607_ 5760 9, f_19593_ 5760 9, f_19595_ 5760 9, f_19601_ 60 9, f_19621_ 5760 9, f_19611_ 5760 1, f_19605_ 5760 4, f_19606_ 5760 4, f_19618_ 5760 4, f_19596_ 5760 2, f_19600_ 5760 4, f_19608_ 5760 1, f_19610_ 30 1, f_19597_ 30 4
			""")
	void livingEntityOnServerGetsTheApplesEffectsInOrder(String apple, String expected) throws Exception {
		LivingEntity entity = new LivingEntity(new Level(false));
		eat(apple, entity);
		// Joining with ", " rebuilds the CSV format, so a missing, extra or reordered effect fails
		// the test.
		assertEquals(expected, entity.effects().stream()
				.map(effect -> effect.effect() + " " + effect.duration() + " " + effect.amplifier()).collect(joining(", ")));
	}

	@ParameterizedTest
	@ValueSource(strings = { "DiamonApple", "EmeraldApple", "GemApple", "IronApple", "NetheriteApple", "QuartzApple",
			"SlimeyApple", "Superenchantedapple" })
	void nullNonLivingOrClientSideEntityGetsNothing(String apple) throws Exception {
		// For null and for an Entity that cannot hold effects, only the absence of an exception is
		// checked.
		assertDoesNotThrow(() -> eat(apple, null));
		assertDoesNotThrow(() -> eat(apple, new Entity(new Level(false))));
		// Passing true to Level marks the client side, where no effect may be added.
		LivingEntity onClient = new LivingEntity(new Level(true));
		eat(apple, onClient);
		assertTrue(onClient.effects().isEmpty());
	}
}
