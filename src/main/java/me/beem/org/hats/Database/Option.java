/*
 * Reads and writes one row of integer option values per player in the Options table, keyed by a
 * UUID string, through the MySQL helper's parameterized queries. Every getter and setter first
 * runs playerExists; when no row is found it inserts a default row via createPlayer and calls
 * itself again, so the second pass finds that row. A call for a known player therefore costs at
 * least two queries, and a first access costs more.
 */
package me.beem.org.hats.Database;

import java.sql.ResultSet;
import java.sql.SQLException;

public class Option {

	
	public static boolean playerExists(String uuid){
		// getResult sets closeOnCompletion, so closing this result set at the end of the try also
		// closes its statement.
		try (ResultSet rs = MySQL.getResult("SELECT * FROM Options WHERE UUID=?", uuid)) {
			
			// Only the first matching row is inspected; an SQLException goes to the catch and
			// yields false.
			if(rs.next()){
				if(rs.getString("UUID") != null){
					return true;
				}
				return false;
			}
			return false;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return false;
		
	}
	
	public static void createPlayer(String uuid){
		// The Options table has no unique key on UUID, so this check is what keeps each player to
		// one row.
		if(!playerExists(uuid)){
			// New rows get PLAYERS and CHAT of 1 and the other five columns 0, written as quoted
			// literals into the int columns.
			MySQL.update("INSERT INTO Options (UUID, PLAYERS, CHAT, STACKER, SPEED, FLY, JUMP, MUSIC) VALUES (?, '1', '1', '0', '0', '0', '0', '0')", uuid);
		}
	}
	
	/**
	 * Returns the stored CHAT value. When no row exists it creates the default row and returns its
	 * value.
	 */
	public static Integer getCHAT(String uuid){
		// Stays 0 only when the query throws; a row that is read overwrites it.
		Integer CHAT = 0;
		if(playerExists(uuid)){
			try (ResultSet rs = MySQL.getResult("SELECT * FROM Options WHERE UUID=?", uuid)) {
				if(rs.next()){
					rs.getInt("CHAT");
				}
				// Reads from the row that next moved the cursor onto.
				CHAT = rs.getInt("CHAT");
				return CHAT;
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}else{
			createPlayer(uuid);
			// After the insert, the recursive call passes the existence check and reads the new
			// row, so a first-time player gets CHAT 1.
			return getCHAT(uuid);
		}
		return CHAT;
		
		
	}
	
	/**
	 * For an unknown player the default row is inserted first and the recursive call then
	 * overwrites it, e.g. setCHAT(u, 5) inserts CHAT 1, then updates it to 5.
	 */
	public static void setCHAT(String uuid, Integer newCHAT){
		if(playerExists(uuid)){
		MySQL.update("UPDATE Options SET CHAT=? WHERE UUID=?", newCHAT, uuid);
		}else{
			createPlayer(uuid);
			setCHAT(uuid, newCHAT);
		}
	}
	
	public static Integer getPLAYERS(String uuid){
		Integer PLAYERS = 0;
		if(playerExists(uuid)){
			try (ResultSet rs = MySQL.getResult("SELECT * FROM Options WHERE UUID=?", uuid)) {
				if(rs.next()){
					rs.getInt("PLAYERS");
				}
				PLAYERS = rs.getInt("PLAYERS");
				return PLAYERS;
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}else{
			createPlayer(uuid);
			// A first call for a new player returns the inserted default of 1.
			return getPLAYERS(uuid);
		}
		return PLAYERS;
		
		
	}
	
	public static void setPLAYERS(String uuid, Integer newPLAYERS){
		if(playerExists(uuid)){
		MySQL.update("UPDATE Options SET PLAYERS=? WHERE UUID=?", newPLAYERS, uuid);
		}else{
			createPlayer(uuid);
			// Same insert-then-update order as setCHAT.
			setPLAYERS(uuid, newPLAYERS);
		}
	}
	
	public static Integer getSTACKER(String uuid){
		Integer STACKER = 0;
		if(playerExists(uuid)){
			try (ResultSet rs = MySQL.getResult("SELECT * FROM Options WHERE UUID=?", uuid)) {
				if(rs.next()){
					rs.getInt("STACKER");
				}
				STACKER = rs.getInt("STACKER");
				return STACKER;
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}else{
			createPlayer(uuid);
			// New rows start STACKER at 0, which equals the fallback value, so a returned 0 alone
			// doesn't show whether the read succeeded.
			return getSTACKER(uuid);
		}
		return STACKER;
		
		
	}
	
	public static void setSTACKER(String uuid, Integer newSTACKER){
		if(playerExists(uuid)){
		MySQL.update("UPDATE Options SET STACKER=? WHERE UUID=?", newSTACKER, uuid);
		}else{
			createPlayer(uuid);
			setSTACKER(uuid, newSTACKER);
		}
	}
	
	public static Integer getSPEED(String uuid){
		Integer SPEED = 0;
		if(playerExists(uuid)){
			try (ResultSet rs = MySQL.getResult("SELECT * FROM Options WHERE UUID=?", uuid)) {
				if(rs.next()){
					rs.getInt("SPEED");
				}
				SPEED = rs.getInt("SPEED");
				return SPEED;
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}else{
			createPlayer(uuid);
			// New rows start SPEED at 0, so a first call returns 0.
			return getSPEED(uuid);
		}
		return SPEED;
		
		
	}
	
	public static void setSPEED(String uuid, Integer newSPEED){
		if(playerExists(uuid)){
		MySQL.update("UPDATE Options SET SPEED=? WHERE UUID=?", newSPEED, uuid);
		}else{
			createPlayer(uuid);
			setSPEED(uuid, newSPEED);
		}
	}
	
	public static Integer getFLY(String uuid){
		Integer FLY = 0;
		if(playerExists(uuid)){
			try (ResultSet rs = MySQL.getResult("SELECT * FROM Options WHERE UUID=?", uuid)) {
				if(rs.next()){
					rs.getInt("FLY");
				}
				FLY = rs.getInt("FLY");
				return FLY;
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}else{
			createPlayer(uuid);
			// New rows start FLY at 0, so a first call returns 0.
			return getFLY(uuid);
		}
		return FLY;
		
		
	}
	
	public static void setFLY(String uuid, Integer newFLY){
		if(playerExists(uuid)){
		MySQL.update("UPDATE Options SET FLY=? WHERE UUID=?", newFLY, uuid);
		}else{
			createPlayer(uuid);
			setFLY(uuid, newFLY);
		}
	}
	
	public static Integer getJUMP(String uuid){
		Integer JUMP = 0;
		if(playerExists(uuid)){
			try (ResultSet rs = MySQL.getResult("SELECT * FROM Options WHERE UUID=?", uuid)) {
				if(rs.next()){
					rs.getInt("JUMP");
				}
				JUMP = rs.getInt("JUMP");
				return JUMP;
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}else{
			createPlayer(uuid);
			// New rows start JUMP at 0, so a first call returns 0.
			return getJUMP(uuid);
		}
		return JUMP;
		
		
	}
	
	public static void setJUMP(String uuid, Integer newJUMP){
		if(playerExists(uuid)){
		MySQL.update("UPDATE Options SET JUMP=? WHERE UUID=?", newJUMP, uuid);
		}else{
			createPlayer(uuid);
			setJUMP(uuid, newJUMP);
		}
	}
	
	public static Integer getMUSIC(String uuid){
		Integer MUSIC = 0;
		if(playerExists(uuid)){
			try (ResultSet rs = MySQL.getResult("SELECT * FROM Options WHERE UUID=?", uuid)) {
				if(rs.next()){
					rs.getInt("MUSIC");
				}
				MUSIC = rs.getInt("MUSIC");
				return MUSIC;
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}else{
			createPlayer(uuid);
			// New rows start MUSIC at 0, so a first call returns 0.
			return getMUSIC(uuid);
		}
		return MUSIC;
		
		
	}
	
	public static void setMUSIC(String uuid, Integer newMUSIC){
		if(playerExists(uuid)){
		// The WHERE clause matches on UUID alone, so every row with that UUID receives the new
		// value.
		MySQL.update("UPDATE Options SET MUSIC=? WHERE UUID=?", newMUSIC, uuid);
		}else{
			createPlayer(uuid);
			setMUSIC(uuid, newMUSIC);
		}
	}
	
}
