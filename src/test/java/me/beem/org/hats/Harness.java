package me.beem.org.hats;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import standin.StandInServer;

/**
 * Test helper: the stand-in server of this test JVM, and the plug-in started on it as the server
 * starts it, in the data folder plugins/UniqueHats under the working folder.
 */
public class Harness {

	public static final StandInServer server = new StandInServer(System.out);
	public static final File data = new File("plugins/UniqueHats");

	/** Stops the plug-in and empties its data folder. */
	public static void reset() throws IOException {
		server.stop();
		if (data.exists())
			try (Stream<Path> files = Files.walk(data.toPath())) {
				files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
	}

	/** Writes the shipped file into the data folder, with each pair of texts in it replaced. */
	public static void write(String file, String... replacements) throws IOException {
		String text = new String(Harness.class.getResourceAsStream("/" + file).readAllBytes(), StandardCharsets.UTF_8);
		for (int i = 0; i < replacements.length; i += 2)
			text = text.replace(replacements[i], replacements[i + 1]);
		Path path = data.toPath().resolve(file);
		Files.createDirectories(path.getParent());
		Files.writeString(path, text);
	}

	/** Starts the plug-in; gives back what it printed. */
	public static List<String> load() throws Exception {
		int from = server.printed().size();
		server.load(Harness.class.getClassLoader());
		return List.copyOf(server.printed().subList(from, server.printed().size()));
	}

	/** Starts the plug-in afresh with the shipped config.yml, with each pair of texts in it replaced. */
	public static List<String> start(String... replacements) throws Exception {
		reset();
		write("config.yml", replacements);
		return load();
	}

	public static List<String> run(String line) {
		return server.handle(line);
	}

	/** Each text starts one of the printed lines. */
	public static void assertPrinted(List<String> printed, String... starts) {
		for (String start : starts)
			assertTrue(printed.stream().anyMatch(line -> line.startsWith(start)), () -> "\"" + start + "\" not in " + printed);
	}
}
