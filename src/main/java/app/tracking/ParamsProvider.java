package app.tracking;

import androidx.annotation.Nullable;

import com.bytedance.dq.d.ox;

import java.util.Map;

public interface ParamsProvider {

    @Nullable
    Map<? extends String, ? extends String> getExtraParams(ox type);
}
