/*
 * Fetches a zip of extra textures and merges it into the faithful32pack.zip texture pack.
 * downloadAvailableTextures saves the download as FaithfulTextures.zip under Minecraft.b() once a
 * pack of that name appears in Minecraft.x().D.d(). installFaithfulTextures reads that file, so it
 * does nothing until the download has run, then rebuilds the pack with downloaded entries winning
 * name clashes. Failures are printed and logged, never thrown.
 */
package cysato.mod.src.network;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import net.minecraft.client.Minecraft;

import unnamed.bjt;

public class DownloadUtilities {

    /**
     * The system property that holds the address of the faithful textures; the published address
     * is its default.
     */
    public static final String TEXTURES_URL_PROPERTY = "cysato.texturesUrl";

    public static void downloadAvailableTextures(){
        for(Object pack : Minecraft.x().D.d()){
            if(pack instanceof bjt){
                bjt texturePack = (bjt) pack;
                if(texturePack.c().equals("faithful32pack.zip")){
                    FMLLog.warning("Attempting to download CysaTo faithful textures...");
                    try {
						// An existing file ends the whole method, not just this pack, so a file
						// from an earlier run is never fetched again.
						if(new File(Minecraft.b(), "FaithfulTextures.zip").exists()){
								FMLLog.info("Faithful Textures already downloaded!");
								return;
						}
						// Resources open in order, so a failed connection throws before
						// FaithfulTextures.zip is created.
						try (ReadableByteChannel download = Channels.newChannel(new URL(System.getProperty(TEXTURES_URL_PROPERTY, "https://downloads.example/FaithfulTextures.zip")).openStream());
								FileOutputStream fos = new FileOutputStream(new File(Minecraft.b(), "FaithfulTextures.zip"))) {
							// Writes up to 1 << 24 = 16,777,216 bytes from file position 0; bytes
							// past that limit are not written.
							fos.getChannel().transferFrom(download, 0, (1 << 24));
							fos.flush();
						}
						FMLLog.warning("Completed CysaTo faithful texture download!");
					} catch (MalformedURLException e) {
						e.printStackTrace();
                        FMLLog.severe("Failed to load available textures for the Faithful texture pack. "
                                + "Improper URL established in code. " +
                                "This is a bug! Please report it!");
					} catch (IOException e) {
						e.printStackTrace();
                        FMLLog.severe("Failed to load available textures for the Faithful texture pack. "
                                + "Unable to establish a connection for Automatic download.");
					}
                }
            }
        }
    }

	public static void installFaithfulTextures(){
            File faithfulTexturesFile = new File(Minecraft.b(), "FaithfulTextures.zip");
            FMLLog.warning(faithfulTexturesFile.getAbsolutePath());
            if(faithfulTexturesFile.exists()){
                try{
                    FMLLog.warning("Attempting automatic install of CysaTo faithful textures...");
                    File faithfulPack = new File(Minecraft.b(), "texturepacks/faithful32pack.zip");
                    FMLLog.severe(faithfulTexturesFile.getAbsolutePath());
                    FMLLog.severe(faithfulPack.getAbsolutePath());
                    // The merged pack is written next to the old one and put in its place once
                    // written.
                    File merged = new File(faithfulPack.getPath() + ".new");
                    // Opened outside the try-with-resources, so it is closed at the end of the try
                    // and again after the catch.
                    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(merged));

                    // A missing texturepacks/faithful32pack.zip makes new ZipFile throw; the catch
                    // below prints it and the cleanup still runs.
                    try(ZipFile downloadedZip = new ZipFile(faithfulTexturesFile);
                        ZipFile packZip = new ZipFile(faithfulPack)){
                        Enumeration<? extends ZipEntry> packEntries = packZip.entries();
                        byte[] buf = new byte[1024];
                        // Example: pack a.png, b.png plus download b.png, c.png yields a.png from
                        // the pack, then b.png and c.png from the download.
                        while(packEntries.hasMoreElements()){
                            ZipEntry ze = packEntries.nextElement();
                            try{
								String name = ze.getName();
                                // An entry that the download also holds takes the downloaded bytes.
								if (downloadedZip.getEntry(name) == null) {
									out.putNextEntry(new ZipEntry(name));
									// Transfer bytes from the zip file to the output file
									copy(packZip.getInputStream(ze), out, buf);
								}
                            }catch(Exception e){
                                // A failed entry is printed and skipped, so the merged pack can
                                // lack it.
                                e.printStackTrace();
                            }
                        }
                        packZip.close();
                        Enumeration<? extends ZipEntry> downloadedEntries = downloadedZip.entries();
                        while(downloadedEntries.hasMoreElements()){
                            ZipEntry ze = downloadedEntries.nextElement();
                            try{
                                // A name repeated in the download makes putNextEntry throw a
                                // ZipException, caught per entry.
                                out.putNextEntry(new ZipEntry(ze.getName()));
                                copy(downloadedZip.getInputStream(ze), out, buf);
                            }catch(Exception e){e.printStackTrace();}
                        }
                        downloadedZip.close();
                        out.close();
                        // Runs after out is closed, so the zip is complete before it replaces the
                        // pack.
                        Files.move(merged.toPath(), faithfulPack.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        FMLLog.warning("Completed CysaTo faithful texture installation!");
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    out.close();
                    // After a successful move merged no longer exists; on failure this removes the
                    // partial merge.
                    merged.delete();
                }catch(IOException e){
                    e.printStackTrace();
                }
            }

	}

	/**
	 * Reads into the caller's buffer until read yields no bytes, then closes only the input; out
	 * stays open for the next putNextEntry.
	 */
	private static void copy(InputStream in, ZipOutputStream out, byte[] buf) throws IOException {
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		in.close();
	}

}
