package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.veldaren.calculatorvault.R;

import c.e0_2;
import c.g0_2;
import d1.c_2;

import java.util.Objects;

/**
 * Binding for a layout whose only bound view is its root.
 */
public final class NoDataBinding implements c_2 {
    @e0_2
    private final LinearLayout rootView;
    
    @e0_2
    public final LinearLayout container;
    
    private NoDataBinding(@e0_2 LinearLayout rootView, @e0_2 LinearLayout container) {
        this.rootView = rootView;
        this.container = container;
    }
    
    @Override
    @e0_2
    public LinearLayout a() {
        return rootView;
    }
    
    @e0_2
    public static NoDataBinding inflate(@e0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @e0_2
    public static NoDataBinding inflate(@e0_2 LayoutInflater inflater,
            @g0_2 ViewGroup parent, boolean attachToParent) {
        // bind() receives the inflated root whether or not it is attached. attachToParent set to
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.ipltata_ly_no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @e0_2
    public static NoDataBinding bind(@e0_2 View rootView) {
        // An explicit null check here, because there are no child lookups that would otherwise
        // fail on a null root.
        Objects.requireNonNull(rootView, "rootView");
        
        // The root must be a LinearLayout, or a ClassCastException is thrown.
        LinearLayout container = (LinearLayout) rootView;
        
        // The same view is passed as both root and container, so a() and container return the same
        // object.
        return new NoDataBinding(container, container);
    }
}
