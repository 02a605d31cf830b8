// Stand-in for Minecraft's texture pack (obfuscated name bjt): known by its file name.
package unnamed;

public class bjt {

    private final String fileName;

    public bjt(String fileName) {
        this.fileName = fileName;
    }

    /** Its file name. */
    public String c() {
        return fileName;
    }
}
