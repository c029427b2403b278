// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// A RecyclerView of parent rows, each followed by its children while it is expanded; a parent
// starts collapsed and a tap on it toggles it.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpandablePlaceHolderView extends RecyclerView {

    final List<f_2<?, ?>> parents = new ArrayList<>();
    private final List<f_2<?, ?>> rows = new ArrayList<>();

    public ExpandablePlaceHolderView(Context context) {
        this(context, null);
    }

    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandablePlaceHolderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                return rows.get(position).layoutId();
            }

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                rows.get(position).bindRow(holder.itemView, position);
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    /**
     * addView: a parent item is appended as a new parent; any other item becomes a child of the
     * last parent (and is dropped when there is none yet). An item is bound through its own
     * ExpandableViewBinder (f_2) inner class.
     */
    public <T> ExpandablePlaceHolderView S1(T item) {
        f_2<?, ?> binder = binderOf(item);
        binder.host = this;
        if (binder.parent) {
            parents.add(binder);
        } else if (!parents.isEmpty()) {
            parents.get(parents.size() - 1).children.add(binder);
        }
        refresh();
        return this;
    }

    /**
     * removeAllViews: drops every item. RecyclerView's own call while its first adapter is being
     * set, before there is one, stays the plain ViewGroup's.
     */
    @Override
    public void removeAllViews() {
        if (getAdapter() == null) {
            super.removeAllViews();
            return;
        }
        parents.clear();
        refresh();
    }

    void refresh() {
        rows.clear();
        for (int p = 0; p < parents.size(); p++) {
            f_2<?, ?> parent = parents.get(p);
            parent.parentPosition = p;
            rows.add(parent);
            for (int c = 0; c < parent.children.size(); c++) {
                f_2<?, ?> child = parent.children.get(c);
                child.parentPosition = p;
                child.childPosition = c;
                if (parent.expanded) {
                    rows.add(child);
                }
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    private static f_2<?, ?> binderOf(Object item) {
        try {
            for (Class<?> type : item.getClass().getDeclaredClasses()) {
                if (f_2.class.isAssignableFrom(type)) {
                    // A static nested binder takes the item; an inner one takes the item twice
                    // (its enclosing instance, then the item).
                    Constructor<?> constructor = type.getDeclaredConstructors()[0];
                    constructor.setAccessible(true);
                    Object[] args = new Object[constructor.getParameterCount()];
                    Arrays.fill(args, item);
                    return (f_2<?, ?>) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException(item.getClass() + " has no ExpandableViewBinder");
    }
}
