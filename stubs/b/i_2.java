package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Stand-in: androidx ComponentActivity. A plain Activity whose callbacks drive a real
 * LifecycleRegistry; it owns a ViewModelStore, gives an AndroidViewModelFactory as its default
 * factory, keeps an activity-result registry and a list of back handlers.
 */
public class i_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Each instance makes its own new store and nothing carries it over when the activity is
     * recreated, so its view models do not outlive a configuration change in this stub, unlike
     * ComponentActivity, which keeps the store across one.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final h_2 resultRegistry = new h_2(this);
    private final ArrayList<BooleanSupplier> backHandlers = new ArrayList<>();
    private ViewModelProvider.Factory defaultFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // Here the default is a plain AndroidViewModelFactory, so models get no
            // SavedStateHandle, unlike ComponentActivity, whose default is a
            // SavedStateViewModelFactory.
            defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelProviderFactory under its shrunk name. */
    public ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }

    /** registerForActivityResult(StartActivityForResult, callback). */
    public ActivityResultLauncher registerForActivityResult(h_2.Callback callback) {
        return resultRegistry.register("activity_rq#" + resultRegistry.b.size(), callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Adds a back handler; the latest added is asked first and returns true when it handled back. */
    public void addBackHandler(BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
