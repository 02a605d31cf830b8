package cysato.mod.src.network;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.io.FileNotFoundException;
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
            // Only bjt instances whose c() equals "faithful32pack.zip" exactly trigger a download;
            // other packs are skipped.
            if(pack instanceof bjt){
                bjt texturePack = (bjt) pack;
                if(texturePack.c().equals("faithful32pack.zip")){
                    FMLLog.warning("Attempting to download CysaTo faithful textures...", new Object[0]);
                    try {
						// An existing FaithfulTextures.zip returns from the whole method, so later
						// packs are not checked and the file is never replaced.
						if(new File(Minecraft.b(), "FaithfulTextures.zip").exists()){
								FMLLog.info("Faithful Textures already downloaded!", new Object[0]);
								return;
						}
						try (ReadableByteChannel download = Channels.newChannel(new URL(System.getProperty(TEXTURES_URL_PROPERTY, "https://downloads.example/FaithfulTextures.zip")).openStream());
								FileOutputStream fos = new FileOutputStream(new File(Minecraft.b(), "FaithfulTextures.zip"))) {
							// At most 1 << 24 = 16,777,216 bytes (16 MiB) are copied; anything past
							// that is not written to the file.
							fos.getChannel().transferFrom(download, 0, (1 << 24));
							fos.flush();
						}
						FMLLog.warning("Completed CysaTo faithful texture download!", new Object[0]);
					} catch (MalformedURLException e) {
						e.printStackTrace();
                        FMLLog.severe("Failed to load available textures for the Faithful texture pack. "
                                + "Improper URL established in code. " +
                                "This is a bug! Please report it!", new Object[0]);
					} catch (IOException e) {
						e.printStackTrace();
                        FMLLog.severe("Failed to load available textures for the Faithful texture pack. "
                                + "Unable to establish a connection for Automatic download.", new Object[0]);
					}
                }
            }
        }
    }

	public static void installFaithfulTextures(){
            File faithfulTexturesFile = new File(Minecraft.b(), "FaithfulTextures.zip");
            FMLLog.warning(faithfulTexturesFile.getAbsolutePath(), new Object[0]);
            // When the zip is absent, nothing beyond the path log above happens.
            if(faithfulTexturesFile.exists()){
                try{
                    FMLLog.warning("Attempting automatic install of CysaTo faithful textures...", new Object[0]);
                    File f = new File(Minecraft.b(), "texturepacks/faithful32pack.zip");
                    FMLLog.severe(faithfulTexturesFile.getAbsolutePath(), new Object[0]);
                    FMLLog.severe(f.getAbsolutePath(), new Object[0]);
                    // The merged pack is written next to the old one and put in its place once
                    // written.
                    File merged = new File(f.getPath() + ".new");
                    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(merged));

                    try(ZipFile zipFile2 = new ZipFile(faithfulTexturesFile);
                        ZipFile zipFile = new ZipFile(f)){//original zip file
                        Enumeration e2 = zipFile.entries();
                        byte[] buf = new byte[1024];
                        while(e2.hasMoreElements()){
                            ZipEntry ze = (ZipEntry) e2.nextElement();
                            try{
								boolean notInFiles = true;
								String name = ze.getName();
                                // An entry that the download also holds takes the downloaded bytes.
                                if (zipFile2.getEntry(name) != null) {
                                    notInFiles = false;
                                }

								if (notInFiles) {
									out.putNextEntry(new ZipEntry(name));
									// Transfer bytes from the zip file to the output file
									copy(zipFile.getInputStream(ze), out, buf);
								}
                            }catch(Exception e3){
                                e3.printStackTrace();;
                            }
                        }
                        zipFile.close();
                        // Entries from the downloaded zip are written to out after those taken
                        // from the pack.
                        Enumeration e2e = zipFile2.entries();
                        while(e2e.hasMoreElements()){
                            ZipEntry ze = (ZipEntry) e2e.nextElement();
                            try{
                                out.putNextEntry(new ZipEntry(ze.getName()));
                                copy(zipFile2.getInputStream(ze), out, buf);
                            }catch(Exception ee){ee.printStackTrace();};
                        }
                        zipFile2.close();
                        out.close();
                        Files.move(merged.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        FMLLog.warning("Completed CysaTo faithful texture installation!", new Object[0]);
                    }catch(Exception e2){
                        e2.printStackTrace();
                    }
                    out.close();
                    merged.delete();
                }catch(FileNotFoundException e2){
                    e2.printStackTrace();
                }catch(IOException e3){
                    e3.printStackTrace();
                }
            }

	}

	private static void copy(InputStream in, ZipOutputStream out, byte[] buf) throws IOException {
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		in.close();
	}

}
