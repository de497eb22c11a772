// Game API stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
/**
 * Scan roots come from each mods.toml found by the class loader, not from Forge's mod loader.
 */
public class ModList {
	static ModList INSTANCE = new ModList();
	List<ModFileScanData> scanData;
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			try {
				scanData = new ArrayList<>();
				ClassLoader loader = Thread.currentThread().getContextClassLoader();
				for (java.net.URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
					scanData.add(new ModFileScanData(java.nio.file.Paths.get(url.toURI()).getParent().getParent(), loader));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return scanData;
	}
}
