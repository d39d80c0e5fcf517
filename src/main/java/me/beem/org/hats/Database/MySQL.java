package me.beem.org.hats.Database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import me.beem.org.hats.UniqueHats;

import org.bukkit.Bukkit;

/**
 * All state is static, so there is one shared connection for the whole plugin.
 */
public class MySQL {

	public static UniqueHats plugin;
	public static String username;
	public static String password;
	public static String database;
	public static String host;
	public static String port;
	public static Connection con;

	/**
	 * The arguments are not stored; the static fields are filled by readMySQL.
	 */
	public MySQL(String username, String password, String database, String host) {

	}

	/**
	 * Does nothing while a connection is open. readMySQL must run first, or the URL
	 * gets "null" parts.
	 */
	public static void connect() {
		if (!isConnected()) {
			try {
				con = DriverManager.getConnection(

						"jdbc:mysql://" + host + ":" + port + "/" + database, username, password);
				Bukkit.getConsoleSender().sendMessage("§e| Mysql connected! |");
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	public static void close() {
		if (isConnected()) {
			try {
				con.close();
				Bukkit.getConsoleSender().sendMessage("§e| Mysql disconnected! |");
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	public static boolean isConnected() {
		// A connection that was closed, or that a failed query found dropped, counts as none.
		try {
			return (con == null ? false : !con.isClosed());
		} catch (SQLException e) {
			return false;
		}
	}

	public static void createTable() {
		if (isConnected()) {
			try {
				con.createStatement().executeUpdate(
						"CREATE TABLE IF NOT EXISTS Options (UUID VARCHAR(50), PLAYERS int, CHAT int, STACKER int, SPEED int, FLY int, JUMP int, MUSIC int)");
				Bukkit.getConsoleSender().sendMessage("§e| Mysql table loaded! |");

			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	public static void update(String qry) {
		if (isConnected()) {
			try (Statement st = con.createStatement()) {
				st.executeUpdate(qry);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	public static void update(String qry, Object... params) {
		if (isConnected()) {
			try (PreparedStatement ps = prepare(qry, params)) {
				ps.executeUpdate();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns null if the query fails or no connection was ever made, so callers must handle a null
	 * result. Closing the result closes its statement too.
	 */
	public static ResultSet getResult(String qry) {
		ResultSet rs = null;
		Statement st;
		if (con == null)
			return rs;
		try {
			st = con.createStatement();
			st.closeOnCompletion();
			rs = st.executeQuery(qry);
		} catch (SQLException e) {
			// Tries to connect again before returning null.
			connect();
			System.err.println(e);
		}
		return rs;
	}

	public static ResultSet getResult(String qry, Object... params) {
		ResultSet rs = null;
		if (con == null)
			return rs;
		try {
			PreparedStatement ps = prepare(qry, params);
			ps.closeOnCompletion();
			rs = ps.executeQuery();
		} catch (SQLException e) {
			connect();
			System.err.println(e);
		}
		return rs;
	}

	// Binds the values to the '?' placeholders of the query in order
	private static PreparedStatement prepare(String qry, Object... params) throws SQLException {
		PreparedStatement ps = con.prepareStatement(qry);
		for (int i = 0; i < params.length; i++) {
			// JDBC parameters are numbered from 1: params[0] binds to the first '?'.
			ps.setObject(i + 1, params[i]);
		}
		return ps;
	}

	/**
	 * Reads the MySQL.* config keys; must run before connect.
	 */
	public static void readMySQL() {
		username = UniqueHats.pl.getConfig().getString("MySQL.User");
		password = UniqueHats.pl.getConfig().getString("MySQL.Password");
		database = UniqueHats.pl.getConfig().getString("MySQL.Database");
		host = UniqueHats.pl.getConfig().getString("MySQL.Host");
		port = UniqueHats.pl.getConfig().getString("MySQL.Port");

	}

}
