// Stand-in for the HVE SDK's draft project (the SDK is not served): a draft is a folder under files/HVEProjects with
// the draft's files, its cover in cover.png.
package com.huawei.hms.videoeditor.sdk;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HVEProject {
    private final File dir;

    public HVEProject(File dir) {
        this.dir = dir;
    }

    /** The drafts, the last changed first. */
    public static List<HVEProject> getDrafts(Context context) {
        List<HVEProject> drafts = new ArrayList<>();
        File[] dirs = new File(context.getFilesDir(), "HVEProjects").listFiles(File::isDirectory);
        if (dirs != null) {
            for (File dir : dirs) {
                drafts.add(new HVEProject(dir));
            }
        }
        drafts.sort((a, b) -> Long.compare(b.getUpdateTime(), a.getUpdateTime()));
        return drafts;
    }

    public String getName() {
        return dir.getName();
    }

    public String getPath() {
        return dir.getPath();
    }

    public String getCoverPath() {
        return new File(dir, "cover.png").getPath();
    }

    public long getUpdateTime() {
        return dir.lastModified();
    }

    public long getSize() {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                size += file.length();
            }
        }
        return size;
    }

    public boolean delete() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return dir.delete();
    }
}
