// Stand-in for Walle's com.meituan.android.walle.ChannelReader: getRaw reads the channel JSON that
// Walle writes into the APK Signing Block under id 0x71777777; null when the file carries none.
package com.meituan.android.walle;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ChannelReader {
    private ChannelReader() {
    }

    public static String getRaw(File apkFile) {
        try (RandomAccessFile file = new RandomAccessFile(apkFile, "r")) {
            long length = file.length();
            for (long eocd = length - 22; eocd >= Math.max(0, length - 22 - 0xFFFF); eocd--) {
                file.seek(eocd);
                if (Integer.reverseBytes(file.readInt()) != 0x06054b50) continue;
                file.seek(eocd + 16);
                long centralDir = Integer.toUnsignedLong(Integer.reverseBytes(file.readInt()));
                if (centralDir < 24) return null;
                ByteBuffer footer = read(file, centralDir - 24, 24);
                if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) return null;
                long blockSize = footer.getLong(0);
                ByteBuffer pairs = read(file, centralDir - blockSize, (int) blockSize - 24);
                while (pairs.remaining() >= 12) {
                    long size = pairs.getLong();
                    int id = pairs.getInt();
                    if (id == 0x71777777) {
                        byte[] value = new byte[(int) size - 4];
                        pairs.get(value);
                        return new String(value, StandardCharsets.UTF_8);
                    }
                    pairs.position(pairs.position() + (int) size - 4);
                }
                return null;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws java.io.IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
