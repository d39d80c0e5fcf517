package me.beem.org.hats.Inventorys.Types;

/**
 * The skin of each head hat, handed to SkullUtil.getSkull. The project doesn't have the skins' art:
 * every value is a blank placeholder, so each head shows the default skin.
 */
public class HeadsTypes {

	// Heads page 1
	public static final String ANGEL = "", COOL = "", CRY = "", DEAD = "", DERP = "", EMBARRASED = "",
			GRIN = "", HAPPY = "", KISSY = "", MUSTACHE = "", SAD = "", SCARED = "", SMILE = "",
			SURPRISED = "", WINK = "", HALLOWEN_PUMPKIN = "", ORC = "", SANTA = "", EYE = "", SNOWMAN = "",
			WITCH_KIN_OF_ANGMAR = "", CHAINA_FISH = "", MINOTAUR = "", LION = "", ELEPHANT = "",
			KILLER_WHALE = "", LUCKY_BLOCK = "";
	// Heads page 2
	public static final String A_BOX = "", B_BOX = "", C_BOX = "", D_BOX = "", E_BOX = "", F_BOX = "",
			G_BOX = "", H_BOX = "", I_BOX = "", J_BOX = "", K_BOX = "", L_BOX = "", M_BOX = "", N_BOX = "",
			O_BOX = "", P_BOX = "", Q_BOX = "", R_BOX = "", S_BOX = "", T_BOX = "", U_BOX = "", V_BOX = "",
			W_BOX = "", X_BOX = "", Y_BOX = "", Z_BOX = "", QUESTION_BOX = "";
	// Heads page 3
	public static final String GLOBE = "", OLD_CAMERA = "", RUBIK_CUBE = "", KOALA = "", PENGUIN = "",
			FROG = "", RACOON = "", ERROR_TV = "", TV = "", DOG = "", TIGER = "", POPCORN = "",
			HAMBURGER = "", CANDY = "", MEAT = "", POKEBALL = "", GOOGLE = "", TWITTER = "", EGYPT = "",
			AMERICA = "", BELGIUM = "", PROJECTOR = "", ROPE = "", JACK_O_LANTERN = "", LEMON_CUT = "",
			LEMON = "", APPLE = "";
}
