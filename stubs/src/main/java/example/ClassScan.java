// Part of the host stand-ins: finds a class among the loaded classes, as FML and ModLoader look through
// their mods; classes are looked at without being initialised.
package example;

import java.io.File;

class ClassScan {

    interface Wanted {
        boolean is(Class<?> c);
    }

    /**
     * Returns the first match under this class's own code location; FML and ModLoader load every
     * mod they find.
     */
    static Class<?> find(Wanted wanted) throws Exception {
        return find(new File(ClassScan.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "", wanted);
    }

    private static Class<?> find(File dir, String pkg, Wanted wanted) throws ClassNotFoundException {
        File[] files = dir.listFiles();
        if (files == null) {
            return null;
        }
        for (File file : files) {
            Class<?> found = null;
            if (file.isDirectory()) {
                found = find(file, pkg + file.getName() + ".", wanted);
            } else if (file.getName().endsWith(".class")) {
                String name = pkg + file.getName().substring(0, file.getName().length() - 6);
                Class<?> c = Class.forName(name, false, ClassScan.class.getClassLoader());
                found = wanted.is(c) ? c : null;
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
