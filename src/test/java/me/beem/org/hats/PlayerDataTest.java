/*
 * Tests the per-player options kept through Database.Option and the static MySQL connection,
 * against a live database. The tests run in their @Order. The first reads defaults and stores
 * values while checking that every statement gets closed. The second lets the database drop the
 * connection, and then stops the server, expecting the connection to be made again each time. The
 * third runs last because it leaves the plug-in starting on port 1, where no database answers.
 */
package me.beem.org.hats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

import me.beem.org.hats.Database.MySQL;
import me.beem.org.hats.Database.Option;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Runs against the MariaDB database that the shipped config.yml names. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PlayerDataTest {

	/**
	 * GETTERS and SETTERS list the options in the same order, so index i of each reads and writes
	 * the same option.
	 */
	private static final List<Function<String, Integer>> GETTERS = List.of(Option::getPLAYERS, Option::getCHAT,
			Option::getSTACKER, Option::getSPEED, Option::getFLY, Option::getJUMP, Option::getMUSIC);
	private static final List<BiConsumer<String, Integer>> SETTERS = List.of(Option::setPLAYERS, Option::setCHAT,
			Option::setSTACKER, Option::setSPEED, Option::setFLY, Option::setJUMP, Option::setMUSIC);

	@BeforeAll
	static void start() throws Exception {
		Harness.start();
	}

	/** Every statement made on the plug-in's connection from now on. */
	private static List<Statement> watchStatements() {
		List<Statement> made = new ArrayList<>();
		Connection real = MySQL.con;
		// Every call goes through to the real connection, and each Statement it returns is
		// recorded, prepared ones included, so the test can later check that all were closed.
		MySQL.con = (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
				(proxy, method, args) -> {
					Object result = method.invoke(real, args);
					if (result instanceof Statement statement)
						made.add(statement);
					return result;
				});
		return made;
	}

	@Test
	@Order(1)
	void optionsAreStoredPerPlayer() throws SQLException {
		List<Statement> made = watchStatements();
		// Each getter, first to read a new UUID, makes its default row and gives its value
		List<Integer> defaults = GETTERS.stream().map(getter -> getter.apply(UUID.randomUUID().toString())).toList();
		// PLAYERS and CHAT default to 1, and the five other options to 0.
		assertEquals(List.of(1, 1, 0, 0, 0, 0, 0), defaults);

		String uuid = UUID.randomUUID().toString();
		for (int i = 0; i < SETTERS.size(); i++)
			SETTERS.get(i).accept(uuid, 10 + i);
		assertEquals(List.of(10, 11, 12, 13, 14, 15, 16), GETTERS.stream().map(getter -> getter.apply(uuid)).toList());
		MySQL.update("DELETE FROM Options WHERE UUID IS NULL");
		// Only the result set is closed here, and the loop below still expects its statement to be
		// closed.
		MySQL.getResult("SELECT 1").close();
		for (Statement statement : made)
			assertTrue(statement.isClosed(), "a statement is left open");
		// One row for the UUID after seven writes and seven reads shows that the setters change
		// one row rather than adding rows.
		ResultSet rows = MySQL.getResult("SELECT COUNT(*) FROM Options WHERE UUID=?", uuid);
		rows.next();
		assertEquals(1, rows.getInt(1));
	}

	@Test
	@Order(2)
	void aConnectionThatIsDroppedOrClosedIsMadeAgain() throws Exception {
		// A one-second idle timeout with a 2.5-second sleep makes the database close this session.
		MySQL.update("SET SESSION wait_timeout = 1");
		Thread.sleep(2500);
		// The first query finds the connection dropped by the server and makes it again
		assertNull(MySQL.getResult("SELECT 1"));
		// The second query runs on the new connection.
		assertTrue(MySQL.getResult("SELECT 1").next());
		Harness.server.stop();
		// Stopping the server closes the connection, and Harness.load must open it again.
		assertTrue(MySQL.con.isClosed());
		Harness.load();
		assertTrue(MySQL.isConnected());
	}

	@Test
	@Order(3)
	void withoutADatabaseAQueryGivesNull() throws Exception {
		Harness.server.stop();
		// As on a server whose first start finds no database
		MySQL.con = null;
		// Port 1 makes the connection fail, and getResult then gives null both with and without
		// parameters.
		Harness.start("Port: 3306", "Port: 1");
		assertNull(MySQL.getResult("SELECT 1"));
		assertNull(MySQL.getResult("SELECT ?", 1));
	}
}
