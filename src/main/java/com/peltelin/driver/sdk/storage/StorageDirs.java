/*
 * Resolves hidden folders at the root of external storage, creating each one on first request, and
 * hands out concrete storage through create. Nothing is cached, so every getter call rebuilds the
 * path and checks the disk again.
 */
package com.peltelin.driver.sdk.storage;

import android.os.Environment;

import java.io.File;

/**
 * 外部存储上的各个目录，不存在时会先创建
 */
public abstract class StorageDirs implements Storage {

    // 日志目录
    public static File getLogDir() {
        File dir = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath(), ".FOURTEEN_WL");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    // wlog 日志目录
    public static File getWlogDir() {
        File dir = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath(), ".FOURTEEN_WLOG");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    // lc log 目录
    public static File getLcDir() {
        File dir = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath(), ".FOURTEEN_LC");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Returns a FileStorage built from prefix, which is passed through untouched.
     */
    public static StorageDirs create(String prefix) {
        return new FileStorage(prefix);
    }
}
