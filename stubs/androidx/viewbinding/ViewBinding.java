// Stand-in for the androidx.viewbinding library, which no registry reached here serves: only the
// member that the project's binding calls.
package androidx.viewbinding;

import android.view.View;

/**
 * A binding's typed references to the views of one layout.
 */
public interface ViewBinding {
    View getRoot();
}
