// Stand-in for Forge's config Property: one key's value, as the file holds it.
package net.minecraftforge.common;

public class Property {

    public String value;

    public Property(String value) {
        this.value = value;
    }

    /**
     * Throws on a non-number; Forge's getInt returns -1.
     */
    public int getInt() {
        return Integer.parseInt(value.trim());
    }
}
