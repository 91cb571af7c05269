// Stand-in for androidx.navigation.NavControllerViewModel (renamed y6.n_2): the ViewModelStores of entries by id.
package y6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public final class n_2 extends ViewModel {
    final Map<String, ViewModelStore> stores = new HashMap<>();

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
