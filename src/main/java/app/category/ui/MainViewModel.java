package app.category.ui;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import app.core.AppDataHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the categories, the selected category id and the favourites of that category, which are
 * derived from the selected id.
 */
public final class MainViewModel extends AndroidViewModel {
    public final AppDataHolder repository;
    public final Q2.T_2 categories;
    public final Q2.m0_2 selectedCategoryId;
    public final Q2.T_2 selectedCategoryIdFlow;
    public final Q2.T_2 favorites;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        AppDataHolder appDataHolder = new AppDataHolder((Context) application);
        this.repository = appDataHolder;
        Q2.e_2 preferencesFlow = ((B1.j_2) appDataHolder.getFirst()).e();
        TransformingFlow transformingFlow = new TransformingFlow(preferencesFlow, appDataHolder, 1);
        M1.a_2 viewModelScope = androidx.lifecycle.L_2.i(this);
        Q2.j0_2 sharingStarted = Q2.c0_2.a(2);
        List initialValue = CollectionsKt.emptyList();
        Q2.T_2 stateFlow = Q2.Y_2.q(transformingFlow, viewModelScope, sharingStarted, initialValue);
        this.categories = stateFlow;
        // The selected category id starts as null until a first value is set.
        Q2.m0_2 mutableSelectedId = Q2.Y_2.c(null);
        this.selectedCategoryId = mutableSelectedId;
        Q2.T_2 readonlyStateFlow = new Q2.T_2(mutableSelectedId);
        this.selectedCategoryIdFlow = readonlyStateFlow;
        // Reads selectedCategoryIdFlow, so it must be built after both id fields are assigned.
        this.favorites = Q2.Y_2.q(Q2.Y_2.r(new Q2.J_2(readonlyStateFlow, 0), new Q2.A_2(null, this, 6)), androidx.lifecycle.L_2.i(this), Q2.c0_2.a(2), initialValue);
        // Both blocks receive this, so they are launched last, after every field is set.
        BuildersKt.launch(androidx.lifecycle.L_2.i(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InitialLoadBlock(this, null));
        BuildersKt.launch(androidx.lifecycle.L_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectFirstCategoryBlock(this, null));
    }
}
