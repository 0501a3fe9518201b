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
        Uri parse = Uri.parse(channelUri);
        ContentResolver cr = HeaderConfig.application.getContentResolver();
        String[] selectionArgs = {StringDecoder.decode("", "")};
        String str = null;
        Cursor query = null;
        String str2 = null;

        try {
            query = cr.query(parse, null, null, selectionArgs, null);
            if (query != null) {
                query.moveToFirst();
                str2 = query.getColumnCount() > 5 ? query.getString(5) : null;
            }
        } catch (Exception e) {
            StringDecoder.decode("", "");
            e.getMessage();
            str2 = null;
        } finally {
            if (query != null) {
                query.close();
            }
        }

        String decoded = null;
        if (str2 != null && !str2.isEmpty()) {
            try {
                // 尚未保存时，记录读取到的原始值
                AppSetting setting = AppSetting.INSTANCE;
                if (setting.getChannelData().isEmpty()) {
                    setting.setChannelData(str2);
                }
                // 原始值经过两次 URL 编码
                decoded = URLDecoder.decode(URLDecoder.decode(str2, StringDecoder.decode("", "")),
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
                str = jsonObject.optString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } catch (JSONException exception) {
                str = StringDecoder.decode("", "");
            }
        }
        return str;
    }

}
