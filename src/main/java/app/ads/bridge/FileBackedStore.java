/*
 * Holds a ProtoEventRecord together with three files and a byte array of contents. Staleness
 * checks and all getters are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.File;

/**
 * 文件支持的存储类
 * 提供文件存储功能
 */
public final class FileBackedStore {

  public final ProtoEventRecord keyStore;
  public final File directory;
  public final File backupFile;
  public final File tempFile;
  // 字节数组
  public byte[] contents;

  static {
    NativeUtil.classesInit0(2030);
  }

  // 构造实例
  public FileBackedStore(ProtoEventRecord tableSpec, File backupEntry, File directory, File cachedFile) {
    // Arguments are stored by position: the second argument goes to directory and the third to
    // backupFile, whatever the parameter names say.
    this.keyStore = tableSpec;
    this.directory = backupEntry;
    this.backupFile = directory;
    this.tempFile = cachedFile;
  }

  /**
   * 获取键存储
   */
  public final native ProtoEventRecord getKeyStore();

  /**
   * 获取目录
   */
  public final native File getDirectory();

  /**
   * 获取备份文件
   */
  public final native File getBackupFile();

  /**
   * 文件是否过期
   */
  public final native boolean isStale(long maxAge);

  /**
   * 读取内容
   */
  public final native byte[] getContents();
}
