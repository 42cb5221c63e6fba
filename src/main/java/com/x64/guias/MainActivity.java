/*
 * Runs the app in a plain Activity that keeps its own ViewModelStore. onCreate hands the
 * composition host an ActivityContent for this activity, and the GuideViewModel is made on first
 * use. onDestroy disposes the host and then clears the store, which ends the view models.
 */
package com.x64.guias;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.guide.ActivityContent;
import app.guide.GuideViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's only screen: the guide view model and its content. */
public class MainActivity extends Activity {
    public static int $stable;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * This is lazy because getApplication() is null until the activity is attached, which happens
     * after field initialisers run, and the factory needs the Application.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(() -> new ViewModelProvider(viewModelStore,
            new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(GuideViewModel.class));
    public final runtime.Composer host = new runtime.Composer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host.setContent(this, new ActivityContent(this, 1));
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
