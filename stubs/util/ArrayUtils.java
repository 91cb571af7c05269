// Stand-in for kotlin.collections.CollectionsKt (named util.ArrayUtils): lists of the given elements; newPermissionList/distinct = createListBuilder()/build() (repeats dropped, order kept); rememberLauncher = rememberLauncherForActivityResult (de.m_2.N) for a contracts.ResultContract; packSpan = GridItemSpan(Int)'s packed value (app.profile.MappingFunction 13).
package util;

import java.util.List;

public abstract class ArrayUtils {
    // listOf(vararg elements)
    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOf(vararg elements)
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // createListBuilder()
    public static permission.PermissionList newPermissionList() {
        return new permission.PermissionList();
    }

    // build() of the list builder: the same elements in order, each once
    public static permission.PermissionList distinct(permission.PermissionList builder) {
        permission.PermissionList out = new permission.PermissionList();
        for (Object item : builder) {
            if (!out.contains(item)) out.add(item);
        }
        return out;
    }

    // rememberLauncherForActivityResult(contract, onResult)
    public static c.n_2 rememberLauncher(contracts.ResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return de.m_2.N(contract.contract(), onResult, (z0.n_2) composer, changed);
    }

    // GridItemSpan(currentLineSpan): the packed span is the line count itself
    public static long packSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
