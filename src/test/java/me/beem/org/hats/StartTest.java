/*
 * Checks how a start writes config.yml and languages/en.yml into the data folder. A first start
 * writes both files at file-version 1. Files with an older version are moved aside with a console
 * warning and written afresh. An edited message in en.yml is shown after the next load. Each test
 * begins with Harness.reset.
 */
package me.beem.org.hats;

import static me.beem.org.hats.Harness.assertPrinted;
import static me.beem.org.hats.Harness.data;
import static me.beem.org.hats.Harness.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

class StartTest {

	private static int version(File file) {
		// getInt gives 0 when file-version is missing.
		return YamlConfiguration.loadConfiguration(file).getInt("file-version");
	}

	/** The versions of the folder's files whose names start with prefix, sorted. */
	private static List<Integer> versions(File folder, String prefix) {
		// The prefix catches both the current file and its moved-aside copy, and sorting makes the
		// result independent of listing order, as in [0, 1].
		return Arrays.stream(folder.listFiles((dir, name) -> name.startsWith(prefix))).map(StartTest::version).sorted().toList();
	}

	@Test
	void firstStartWritesTheConfigAndTheMessages() throws Exception {
		Harness.reset();
		Harness.load();
		assertEquals(1, version(new File(data, "config.yml")));
		assertEquals(1, version(new File(data, "languages/en.yml")));
	}

	@Test
	void outdatedFilesAreMovedAsideAndWrittenAfresh() throws Exception {
		Harness.reset();
		// The file is written with its version lowered from 1 to 0, which marks it as outdated.
		Harness.write("config.yml", "file-version: 1", "file-version: 0");
		Harness.write("languages/en.yml", "file-version: 1", "file-version: 0");
		assertPrinted(Harness.load(), "[console] [UniqueHats] Your config.yml is out dated!");
		assertEquals(1, version(new File(data, "config.yml")));
		// Two config files now exist: the old one at version 0 and the new one at 1.
		assertEquals(List.of(0, 1), versions(data, "config"));
		assertEquals(1, version(new File(data, "languages/en.yml")));
		assertEquals(List.of(0, 1), versions(new File(data, "languages"), "en"));
	}

	@Test
	void aChangedMessageIsShownAfterTheNextStart() throws Exception {
		Harness.reset();
		Harness.write("config.yml");
		// In YAML, '' inside single quotes stands for one apostrophe.
		Harness.write("languages/en.yml", "You don''t have permission for this.", "Ask an admin first.");
		Harness.load();
		Harness.server.join("Mia");
		assertPrinted(run("Mia /hats"), "[Mia] [ERROR] Ask an admin first.");
	}
}
