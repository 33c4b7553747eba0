/*
 * Entry class, constructed at load because its @Mod id matches the modId in mods.toml.
 */
package net.mcreator.whitemod;

import net.minecraftforge.fml.common.Mod;

@Mod("whitemod")
public class WhitemodMod {
}
