// Stand-in for AndroidX ViewBinding (androidx.databinding:viewbinding), which no registry here serves:
// the interface that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
