package app.channel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.belvefen.wfmlw.help.AppSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import app.net.config.HeaderConfig;

@RunWith(RobolectricTestRunner.class)
public class ChannelReaderTest {

    @Test
    public void firstRawChannelIsReadAndKept() {
        Application app = ApplicationProvider.getApplicationContext();
        HeaderConfig.application = app;
        provide(app, "%257B%2522c%2522%253A%2522a%2522%257D");
        ChannelReader.getChannel();
        provide(app, "other");
        ChannelReader.getChannel();
        assertEquals("%257B%2522c%2522%253A%2522a%2522%257D", AppSetting.INSTANCE.getChannelData());
    }

    @Test
    public void channelBlockWithoutChannelKeyFallsBackToOther() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        HeaderConfig.application = app;
        byte[] value = "{\"other\":\"x\"}".getBytes(StandardCharsets.UTF_8);
        int blockSize = 12 + value.length + 24;
        ByteBuffer apk = ByteBuffer.allocate(8 + blockSize + 22).order(ByteOrder.LITTLE_ENDIAN);
        apk.putLong(blockSize).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(blockSize)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII))
                .putInt(0x06054b50).putLong(0).putInt(0).putInt(8 + blockSize).putShort((short) 0);
        File file = File.createTempFile("channel", ".apk");
        Files.write(file.toPath(), apk.array());
        app.getApplicationInfo().sourceDir = file.getPath();
        assertEquals("Other", HeaderConfig.INSTANCE.getChannel());
    }

    private static void provide(Application app, String raw) {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList("c0", "c1", "c2", "c3", "c4", "c5"));
        cursor.setResults(new Object[][]{{"", "", "", "", "", raw}});
        shadowOf(app.getContentResolver()).setCursor(Uri.parse(ChannelReader.channelUri), cursor);
    }
}
