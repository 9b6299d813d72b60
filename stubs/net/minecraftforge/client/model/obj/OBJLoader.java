/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import standin.Game;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		Game.clientOnly("net/minecraftforge/client/model/obj/OBJLoader");
		domains.add(domain);
	}
}
