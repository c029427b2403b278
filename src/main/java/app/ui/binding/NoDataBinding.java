/*
 * Binds a layout whose root is a LinearLayout and looks up no children. bind only checks for null
 * and casts the root, so the binding can fail only through a null argument or a root of another
 * type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class NoDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final LinearLayout container;
    
    private NoDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container) {
        this.rootView = rootView;
        this.container = container;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since addView is then called on it.
        View root = inflater.inflate(R.layout.ipltata_ly_no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static NoDataBinding bind(@NonNull View rootView) {
        // A null argument throws NullPointerException with the message rootView. There is no id
        // search here, so no resource name is reported.
        Objects.requireNonNull(rootView, "rootView");
        
        LinearLayout container = (LinearLayout) rootView;
        
        // The same view is passed as both root and container, so getRoot() and container return the same
        // object.
        return new NoDataBinding(container, container);
    }
}
