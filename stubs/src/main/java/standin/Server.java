// Stand-in for Minecraft 1.15.2 / Forge 31: the start. It does the host's part: loads the mod and reports what it registered.
package standin;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Server {
	private Server() {
	}

	public static void main(String[] args) {
		Loader loader = Loader.load();
		System.out.println("mod: " + loader.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = loader.registered(registry);
			System.out.println(registry.getRegistryName().func_110623_a() + ": " + ids.size() + " " + ids);
		}
	}
}
