// Stand-in for FML 1.12.2's @SideOnly: a mark only; nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
