// Stand-in for the Pgyer SDK (not the published one): what an update check found.
package com.pgyersdk.javabean;

public class AppBean {
    private final String versionCode;
    private final String versionName;
    private final String downloadURL;
    private final String releaseNote;

    public AppBean(String versionCode, String versionName, String downloadURL, String releaseNote) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadURL = downloadURL;
        this.releaseNote = releaseNote;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public String getReleaseNote() {
        return releaseNote;
    }
}
