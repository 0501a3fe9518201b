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

    private static void provide(Application app, String raw) {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList("c0", "c1", "c2", "c3", "c4", "c5"));
        cursor.setResults(new Object[][]{{"", "", "", "", "", raw}});
        shadowOf(app.getContentResolver()).setCursor(Uri.parse(ChannelReader.channelUri), cursor);
    }
}
