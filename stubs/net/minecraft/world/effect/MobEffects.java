// Stand-in for the game's MobEffects class, which the game supplies at run time: the effects that
// the procedures name, each a distinct MobEffect.
package net.minecraft.world.effect;

/**
 * Each field here is a bare MobEffect holding only its own field name, whereas the game's
 * MobEffects registers every effect with a category and a colour.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("f_19591_");
	public static final MobEffect f_19593_ = new MobEffect("f_19593_");
	public static final MobEffect f_19595_ = new MobEffect("f_19595_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19601_ = new MobEffect("f_19601_");
	public static final MobEffect f_19602_ = new MobEffect("f_19602_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19604_ = new MobEffect("f_19604_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
	public static final MobEffect f_216964_ = new MobEffect("f_216964_");
}
