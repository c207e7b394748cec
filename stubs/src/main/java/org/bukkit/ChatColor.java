// Bukkit stand-in: chat colour codes.
package org.bukkit;

public enum ChatColor {
    AQUA('b'), BLUE('9');
    private final char code;
    ChatColor(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Unlike Bukkit, leaves code letters' case unchanged.
        return text.replaceAll("(?i)" + java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
