// Stand-in for FML 1.12.2's ASMDataTable: the classes found with each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();
	public void addASMData(String annotation, String className) { annotations.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return annotations.getOrDefault(annotation, Collections.emptySet()); }
	/**
	 * Keeps only the class name; Forge's entry also holds the member name and annotation values.
	 */
	public static final class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
