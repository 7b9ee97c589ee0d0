// Stand-in for FML 1.12.2's GameRegistry: @ObjectHolder, which the Loader fills after each registry event.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
