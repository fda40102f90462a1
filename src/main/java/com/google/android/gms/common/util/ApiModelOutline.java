/*
 * Forwards each call to exactly one constructor or instance method of an Android platform or
 * Material Components object, passing the arguments through and returning the result unchanged.
 * The class holds no fields, so nothing is shared between calls and the methods can be called in
 * any order.
 */
package com.google.android.gms.common.util;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.window.OnBackInvokedDispatcher;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;

/** Static wrappers around single platform API calls. */
public final class ApiModelOutline {
    /**
     * Each call creates a separate loader, so two calls give two distinct instances rather than a
     * shared one.
     */
    public static ResourcesLoader newResourcesLoader() {
        return new ResourcesLoader();
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The string is passed as the dex path; a delegate-last loader looks in that path before
     * asking the given parent loader.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m_2() {
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static void setDefaultFocusHighlightEnabled(NavigationBarItemView navigationBarItemView, boolean z) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z);
    }

    public static void onProvideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static void m$1() {
    }

    /**
     * The flags value goes to the text input layout unchanged, as in the non-virtual variant
     * above.
     */
    public static void onProvideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }
}
