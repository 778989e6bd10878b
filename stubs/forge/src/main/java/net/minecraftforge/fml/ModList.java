// Forge 1.15.2 stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final List<ModFileScanData> ALL_SCAN_DATA = new ArrayList<>();

	/**
	 * A new ModList comes back on each call here, all sharing one static scan list.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return ALL_SCAN_DATA;
	}
}
