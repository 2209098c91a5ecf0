// Does the game's part: for each apple named on the command line, a player on a server-side Level
// finishes eating it, and the effects that reached the player are printed.
// Run after the build: java -cp target/classes example/EatApple.java DiamonApple GemApple
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EatApple {
	public static void main(String[] apples) throws ReflectiveOperationException {
		for (String apple : apples) {
			// Fresh server-side player per apple, so one apple's effects never show under the
			// next.
			LivingEntity player = new LivingEntity(new Level(false));
			// An unknown apple name throws and ends the run; invoking on null needs a static
			// execute.
			Class.forName("net.mcreator.mod.procedures." + apple + "PlayerFinishesUsingItemProcedure")
					.getMethod("execute", Entity.class).invoke(null, player);
			System.out.println(apple + ":");
			for (MobEffectInstance effect : player.effects())
				System.out.println("\t" + effect.effect() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		}
	}
}
