// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return INSTANCE; }

	// A scan for each class directory the class loader reads: java.class.path is not the
	// project's class path under exec:java and Surefire.
	public synchronized List<ModFileScanData> getAllScanData() throws Exception {
		if (scanData.isEmpty())
			for (URL root : Collections.list(ModList.class.getClassLoader().getResources("")))
				if (root.getProtocol().equals("file"))
					scanData.add(new ModFileScanData(Paths.get(root.toURI())));
		return scanData;
	}
}
