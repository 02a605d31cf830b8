package cysato.mod.src.network;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import net.minecraft.client.Minecraft;

import unnamed.bjt;

public class DownloadUtilities {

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
						ReadableByteChannel download = Channels.newChannel(new URL("https://downloads.example/FaithfulTextures.zip").openStream());
						FileOutputStream fos = new FileOutputStream(new File(Minecraft.b(), "FaithfulTextures.zip"));
						// At most 1 << 24 = 16,777,216 bytes (16 MiB) are copied; anything past
						// that is not written to the file.
						fos.getChannel().transferFrom(download, 0, (1 << 24));
						fos.flush();
						fos.close();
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
                    FMLLog.warning("Completed CysaTo faithful texture download!", new Object[0]);
                }
            }
        }
    }

	public static void installFaithfulTextures(){
            // The prefix is Minecraft.b() as a string with every '.' turned into a space, then
            // trimmed; the file name is appended with no separator, so the prefix must already end
            // in one.
            File faithfulTexturesFile = new File(Minecraft.b().toString().replace('.', ' ').trim() + "FaithfulTextures.zip");
            FMLLog.warning(faithfulTexturesFile.getAbsolutePath(), new Object[0]);
            // When the zip is absent, nothing beyond the path log above happens.
            if(faithfulTexturesFile.exists()){
                try{
                    FMLLog.warning("Attempting automatic install of CysaTo faithful textures...", new Object[0]);
                    File f = new File(Minecraft.b().toString().replace('.', ' ').trim() + "texturepacks/faithful32pack.zip");
                    FMLLog.severe(faithfulTexturesFile.getAbsolutePath(), new Object[0]);
                    FMLLog.severe(f.getAbsolutePath(), new Object[0]);
                    ZipInputStream in = new ZipInputStream(new FileInputStream(faithfulTexturesFile));
                    ZipInputStream in2 = new ZipInputStream(new FileInputStream(f));
                    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f.toString()));

                    try{
                        ZipFile zipFile = new ZipFile(f);//original zip file
                        Enumeration e2 = zipFile.entries();
                        byte[] buf = new byte[1024];
                        while(e2.hasMoreElements()){
                            ZipEntry ze = (ZipEntry) e2.nextElement();
                            try{
								boolean notInFiles = true;
								String name = ze.getName();
                                if (ze.getName().equals(name)) {
                                    notInFiles = false;
                                    break;
                                }

								if (notInFiles) {
									out.putNextEntry(new ZipEntry(name));
									// Transfer bytes from the zip file to the output file
									int len;
									while ((len = in.read(buf)) > 0) {
										out.write(buf, 0, len);
									}
								}
                            }catch(Exception e3){
                                e3.printStackTrace();;
                            }
                        }
                        zipFile.close();
                        // Entries from the downloaded zip are written to out after those taken
                        // from the pack.
                        ZipFile zipFile2 = new ZipFile(faithfulTexturesFile);
                        Enumeration e2e = zipFile2.entries();
                        while(e2e.hasMoreElements()){
                            ZipEntry ze = (ZipEntry) e2e.nextElement();
                            try{
                                out.putNextEntry(ze);
                            }catch(Exception ee){ee.printStackTrace();};
                        }
                        zipFile2.close();
                    }catch(Exception e2){
                        e2.printStackTrace();
                    }
                    in.close();
                    in2.close();
                    out.flush();
                    out.close();
                }catch(FileNotFoundException e2){
                    e2.printStackTrace();
                }catch(IOException e3){
                    e3.printStackTrace();
                }
                FMLLog.warning("Completed CysaTo faithful texture installation!", new Object[0]);
            }

	}

}
