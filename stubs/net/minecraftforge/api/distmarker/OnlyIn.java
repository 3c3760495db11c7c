// Stand-in for Forge's OnlyIn: marks a member that exists only on one physical side (see README).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
