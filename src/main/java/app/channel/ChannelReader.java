package app.channel;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.belvefen.wfmlw.help.AppSetting;

import java.net.URLDecoder;

import app.net.config.HeaderConfig;
import codec.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;

public class ChannelReader {
    public static final String channelUri = StringDecoder.decode(
            "",
            ""
    );

    static {
        StringDecoder.decode("", "");
    }

    public static String getChannel() {
        Uri uri = Uri.parse(channelUri);
        ContentResolver resolver = HeaderConfig.application.getContentResolver();
        String[] selectionArgs = {StringDecoder.decode("", "")};
        String channel = null;
        Cursor cursor = null;
        String rawValue = null;

        try {
            cursor = resolver.query(uri, null, null, selectionArgs, null);
            if (cursor != null) {
                cursor.moveToFirst();
                rawValue = cursor.getColumnCount() > 5 ? cursor.getString(5) : null;
            }
        } catch (Exception e) {
            StringDecoder.decode("", "");
            e.getMessage();
            rawValue = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        String decoded = null;
        if (rawValue != null && !rawValue.isEmpty()) {
            try {
                // 尚未保存时，记录读取到的原始值
                AppSetting setting = AppSetting.INSTANCE;
                if (setting.getChannelData().isEmpty()) {
                    setting.setChannelData(rawValue);
                }
                // 原始值经过两次 URL 编码
                decoded = URLDecoder.decode(URLDecoder.decode(rawValue, StringDecoder.decode("", "")),
                        StringDecoder.decode("", ""));
            } catch (Exception e) {
                StringDecoder.decode("", "");
                e.getMessage();
                decoded = null;
            }
        }
        if (!TextUtils.isEmpty(decoded)) {
            try {
                JSONObject jsonObject = new JSONObject(decoded);
                channel = jsonObject.optString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } catch (JSONException exception) {
                channel = StringDecoder.decode("", "");
            }
        }
        return channel;
    }

}
