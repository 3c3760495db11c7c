// Stand-in for Forge's Dist: the physical side a load runs on (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
