// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76419_f = new Effect(), field_76443_y = new Effect();
}
