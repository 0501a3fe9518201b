// Stand-in for libpag's PAGFile (com.tencent.tav:libpag), a renderer whose native code can't run here: a loaded
// animation file, known by its path.
package org.libpag;

public class PAGFile {
    public interface LoadListener {
        void onLoad(PAGFile file);
    }

    private final String path;

    private PAGFile(String path) {
        this.path = path;
    }

    /** The file at path, or null when there is no path (as libpag gives null for a file it can't load). */
    public static PAGFile Load(String path) {
        return path == null || path.isEmpty() ? null : new PAGFile(path);
    }

    public String getPath() {
        return path;
    }
}
