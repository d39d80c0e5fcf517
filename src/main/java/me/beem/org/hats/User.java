/*
 * Stores per-player data keyed by UUID. The constructor resolves the online Player and caches its
 * name and UUID string. The counters and flags are plain getter/setter pairs that start at zero or
 * false. The static getUser is separate from the record: the commands use it to find an online
 * player by name.
 */
package me.beem.org.hats;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class User {

	private UUID uuid;
	private Player player;
	private String name;
	private String uuidToString;
	private boolean inGame;
	private boolean isSpectator;
	private int doubleJumps;
	private int purchDoubleJumps;
	private int gamesPlayed;
	private int wins;
	private int losses;
	private int thrownEggs;
	private int pickedPowerups;
	private int brokenBlocks;
	private int balance;
	public static UniqueHats plugin;

	/**
	 * The player must be online, because Bukkit.getPlayer(UUID) returns null otherwise, and the
	 * next line would then throw a NullPointerException.
	 */
	public User(UUID uuid) {
		this.uuid = uuid;
		this.player = Bukkit.getPlayer(uuid);
		// The name is captured once at construction and is not refreshed afterwards.
		this.name = player.getName();
		this.uuidToString = uuid.toString();
	}

	public Player getP() {
		return player;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the cached string form of the UUID, while getUID returns the UUID object itself.
	 */
	public String getUUID() {
		return uuidToString;
	}

	public UUID getUID() {
		return uuid;
	}

	public boolean isInGame() {
		return inGame;
	}

	public void setInGame(boolean inGame) {
		this.inGame = inGame;
	}

	public boolean isSpectator() {
		return isSpectator;
	}

	public void setSpectator(boolean isSpectator) {
		this.isSpectator = isSpectator;
	}

	public int getDoubleJumps() {
		return doubleJumps;
	}

	public void setDoubleJumps(int doubleJumps) {
		this.doubleJumps = doubleJumps;
	}

	public int getGamesPlayed() {
		return gamesPlayed;
	}

	public void setGamesPlayed(int gamesPlayed) {
		this.gamesPlayed = gamesPlayed;
	}

	public int getWins() {
		return wins;
	}

	public void setWins(int wins) {
		this.wins = wins;
	}

	public int getThrownEggs() {
		return thrownEggs;
	}

	public void setThrownEggs(int thrownEggs) {
		this.thrownEggs = thrownEggs;
	}

	public int getLosses() {
		return losses;
	}

	public void setLosses(int losses) {
		this.losses = losses;
	}

	public int getPickedPowerups() {
		return pickedPowerups;
	}

	public void setPickedPowerups(int pickedPowerups) {
		this.pickedPowerups = pickedPowerups;
	}

	public int getBrokenBlocks() {
		return brokenBlocks;
	}

	public void setBrokenBlocks(int brokenBlocks) {
		this.brokenBlocks = brokenBlocks;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	/**
	 * Returns null when no online player matches, and both command classes treat that as
	 * playerNotFound.
	 */
	public static Player getUser(String name) {
		return Bukkit.getPlayer(name);
	}

	public int getPurchDoubleJumps() {
		return purchDoubleJumps;
	}

	public void setPurchDoubleJumps(int purchDoubleJumps) {
		this.purchDoubleJumps = purchDoubleJumps;
	}
}
