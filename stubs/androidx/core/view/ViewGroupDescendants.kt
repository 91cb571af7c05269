// Stand-in for androidx.core.view's ViewGroup.descendants (core-ktx; its Kotlin module data is not on the class path,
// as with viewModelScope): every view below the group, depth first.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            yield(child)
            if (child is ViewGroup) yieldAll(child.descendants)
        }
    }
