// Stand-in for Forge 1.12.2's OBJLoader: the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public final Set<String> enabledDomains = new HashSet<>();
	public void addDomain(String domain) { enabledDomains.add(domain.toLowerCase()); }
}
