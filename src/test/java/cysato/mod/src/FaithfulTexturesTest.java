/*
 * Tests the Faithful texture download against a local HTTP server. @BeforeClass launches the mod,
 * serves a zip holding a.png and c.png on a free port and points
 * DownloadUtilities.TEXTURES_URL_PROPERTY at it; @Before gives each test its own game directory
 * and zeroes the fetch count. The tests check that the download is merged into
 * texturepacks/faithful32pack.zip with downloaded entries overriding old ones, that nothing is
 * fetched without that pack or when FaithfulTextures.zip already exists, and that the config's
 * default ids are distinct and inside their tier's range.
 */
package cysato.mod.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import cysato.mod.src.network.DownloadUtilities;
import net.minecraft.client.Minecraft;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.wk;
import unnamed.xr;

public class FaithfulTexturesTest {

    private static HttpServer server;
    /**
     * Counts requests so a test can tell whether a download happened; atomic because the handler
     * runs on the server's thread.
     */
    private static final AtomicInteger fetches = new AtomicInteger();
    /**
     * The zip every request returns, also written into a game directory to stand for a finished
     * download.
     */
    private static byte[] download;
    private File gameDir;

    @BeforeClass
    public static void start() throws Exception {
        CysatoLaunch.launch();
        Map<String, String> entries = new LinkedHashMap<String, String>();
        entries.put("a.png", "new a");
        entries.put("c.png", "new c");
        download = zip(entries);
        // Port 0 lets the system choose a free port; getAddress().getPort() reads it back for the
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/FaithfulTextures.zip", new HttpHandler() {
            public void handle(HttpExchange exchange) throws java.io.IOException {
                fetches.incrementAndGet();
                // The length is the exact zip size; closing the exchange ends the response.
                exchange.sendResponseHeaders(200, download.length);
                exchange.getResponseBody().write(download);
                exchange.close();
            }
        });
        server.start();
        // Set after start so the chosen port is known.
        System.setProperty(DownloadUtilities.TEXTURES_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/FaithfulTextures.zip");
    }

    @AfterClass
    public static void stop() {
        // Zero means no wait for exchanges in progress.
        server.stop(0);
    }

    @Before
    public void newGameDir() throws Exception {
        gameDir = Files.createTempDirectory("game").toFile();
        // Each test gets a fresh directory, so files one test leaves can't skip or force a fetch
        // in another.
        Minecraft.gameDir = gameDir;
        fetches.set(0);
    }

    @Test
    public void everyDefaultIdIsDistinctAndInsideItsTier() throws Exception {
        List<String> lines = Files.readAllLines(new File(CysatoLaunch.gameDir, "config/CysaTo_Mod.cfg").toPath());
        String[] prefixes = { "Wooden", "Stone", "Iron", "Golden", "Diamond" };
        Set<Integer> ids = new HashSet<Integer>();
        // Walks the key lines of the item block up to its closing brace.
        for (String line : lines.subList(lines.indexOf("item {") + 1, lines.size())) {
            if (line.equals("}")) {
                break;
            }
            // Its edited id 5300 lies outside Wooden's 5001 to 5203, so it is left out.
            if (line.startsWith("    Wooden RedQuartzSword=")) {
                continue;
            }
            int id = Integer.parseInt(line.substring(line.indexOf('=') + 1));
            int tier = 0;
            // Tier from the key's prefix, e.g. a Golden line gives tier 3.
            while (!line.startsWith("    " + prefixes[tier])) {
                tier++;
            }
            // Tier t allows 5001+1000t through 5203+1000t, 203 ids: Diamond runs 9001 to 9203.
            assertTrue(line, id > 5000 + 1000 * tier && id <= 5203 + 1000 * tier);
            // add returns false on a repeat, so any id used twice fails.
            assertTrue(line, ids.add(id));
        }
        // 1015 keys less the edited one leave 1014 distinct defaults.
        assertEquals(1014, ids.size());
        int swords = 0;
        for (wk item : wk.itemsList) {
            // Null slots are not xr, so they add nothing.
            swords += item instanceof xr ? 1 : 0;
        }
        assertEquals(1015, swords);
    }

    @Test
    public void downloadIsMergedIntoTheFaithfulPack() throws Exception {
        Map<String, String> pack = new LinkedHashMap<String, String>();
        pack.put("a.png", "old a");
        pack.put("b.png", "old b");
        // The old pack holds a.png and b.png, the download a.png and c.png.
        CysatoLaunch.write(new File(gameDir, "texturepacks/faithful32pack.zip"), zip(pack));

        CysaTo.proxy.downloadAndInstallTextures();

        assertEquals(1, fetches.get());
        // The download stays in the game directory, which the next test relies on to skip
        // fetching.
        assertTrue(new File(gameDir, "FaithfulTextures.zip").exists());
        Map<String, String> merged = unzip(new File(gameDir, "texturepacks/faithful32pack.zip"));
        // Three entries: a.png taken from the download, b.png kept, c.png added.
        assertEquals(3, merged.size());
        assertEquals("new a", merged.get("a.png"));
        assertEquals("old b", merged.get("b.png"));
        assertEquals("new c", merged.get("c.png"));
        assertFalse(new File(gameDir, "texturepacks/faithful32pack.zip.new").exists());
    }

    @Test
    public void nothingIsFetchedWithoutTheFaithfulPackOrWhenAlreadyDownloaded() throws Exception {
        // A pack of any other name must not start a fetch.
        CysatoLaunch.write(new File(gameDir, "texturepacks/other.zip"), zip(new LinkedHashMap<String, String>()));
        CysaTo.proxy.downloadAndInstallTextures();
        assertEquals(0, fetches.get());
        assertFalse(new File(gameDir, "FaithfulTextures.zip").exists());

        CysatoLaunch.write(new File(gameDir, "texturepacks/faithful32pack.zip"), zip(new LinkedHashMap<String, String>()));
        // An existing FaithfulTextures.zip counts as downloaded: nothing is fetched, yet it is
        // still merged, as c.png shows.
        CysatoLaunch.write(new File(gameDir, "FaithfulTextures.zip"), download);
        CysaTo.proxy.downloadAndInstallTextures();
        assertEquals(0, fetches.get());
        assertEquals("new c", unzip(new File(gameDir, "texturepacks/faithful32pack.zip")).get("c.png"));
    }

    /**
     * Builds an in-memory zip of UTF-8 text entries in map order.
     */
    private static byte[] zip(Map<String, String> entries) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream out = new ZipOutputStream(bytes);
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            out.putNextEntry(new ZipEntry(entry.getKey()));
            out.write(entry.getValue().getBytes("UTF-8"));
        }
        // close finishes the last entry and writes the zip's directory, so the bytes are read only
        // after it.
        out.close();
        return bytes.toByteArray();
    }

    private static Map<String, String> unzip(File file) throws Exception {
        Map<String, String> entries = new LinkedHashMap<String, String>();
        ZipFile zip = new ZipFile(file);
        for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
            InputStream in = zip.getInputStream(entry);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Reads byte by byte until read returns -1 at the entry's end.
            for (int b; (b = in.read()) >= 0;) {
                bytes.write(b);
            }
            entries.put(entry.getName(), bytes.toString("UTF-8"));
        }
        zip.close();
        return entries;
    }
}
