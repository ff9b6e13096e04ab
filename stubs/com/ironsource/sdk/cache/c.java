// Stand-in for ironSource's cached creative file (com.ironsource.sdk.cache.c): a name and its File.
package com.ironsource.sdk.cache;

import java.io.File;

public class c {
    private final File file;

    public c(File file) {
        this.file = file;
    }

    public String getName() {
        return file.getName();
    }

    public File getFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
