package helper;

public class VersionManager {
    /**
     * This class handles all deprecated material names
     * in later versions of Minecraft (such as 1.13).
     * If support for legacy versions (1.12.2 for example)
     * is required, a key-value pair must be added here.
     */
    public static int version;
    
    public static String parseMaterial(String material) {
        // The version is compared as a minor number, so 13 means 1.13; left unset it stays 0, and
        // every call takes the legacy branch.
        if (version < 13) {
            // Legacy versions: unmapped names come back unchanged.
            switch (material) {
                case "ENCHANTING_TABLE":
                    return "ENCHANTMENT_TABLE";
                case "EXPERIENCE_BOTTLE":
                    return "EXP_BOTTLE";
                case "FIREWORK_STAR":
                    return "FIREWORK_CHARGE";
                case "FIREWORK_ROCKET":
                    return "FIREWORK";
                case "OAK_SIGN":
                    return "SIGN";
                case "SHULKER_BOX":
                    return "SILVER_SHULKER_BOX";
                default:
                    return material;
            }
        }
        return material;
    }
}
