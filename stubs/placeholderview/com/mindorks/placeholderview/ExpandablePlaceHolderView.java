// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// A RecyclerView of parent rows, each followed by its children while it is expanded; a parent
// starts collapsed and a tap on it (or on its @Toggle view) toggles it.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mindorks.placeholderview.annotations.Click;
import com.mindorks.placeholderview.annotations.Layout;
import com.mindorks.placeholderview.annotations.Resolve;
import com.mindorks.placeholderview.annotations.expand.ChildPosition;
import com.mindorks.placeholderview.annotations.expand.Collapse;
import com.mindorks.placeholderview.annotations.expand.Expand;
import com.mindorks.placeholderview.annotations.expand.Parent;
import com.mindorks.placeholderview.annotations.expand.ParentPosition;
import com.mindorks.placeholderview.annotations.expand.SingleTop;
import com.mindorks.placeholderview.annotations.expand.Toggle;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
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
     * ExpandableViewBinder (f_2) inner class when it has one, else through its annotations.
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
        return new AnnotatedBinder(item);
    }

    /** Binds an item through its @Layout, @View, @Click, @Resolve and expand annotations. */
    private static class AnnotatedBinder extends f_2<Object, android.view.View> {

        AnnotatedBinder(Object item) {
            super(item, item.getClass().getAnnotation(Layout.class).value(), false,
                    item.getClass().isAnnotationPresent(Parent.class),
                    item.getClass().isAnnotationPresent(SingleTop.class));
        }

        @Override
        public void g(Object item, android.view.View view) {
            for (Field field : item.getClass().getDeclaredFields()) {
                com.mindorks.placeholderview.annotations.View id =
                        field.getAnnotation(com.mindorks.placeholderview.annotations.View.class);
                if (id != null) {
                    set(item, field, view.findViewById(id.value()));
                }
            }
        }

        @Override
        public void c(Object item, android.view.View view) {
            for (Method method : item.getClass().getDeclaredMethods()) {
                Click click = method.getAnnotation(Click.class);
                if (click != null) {
                    view.findViewById(click.value()).setOnClickListener(v -> invoke(item, method));
                }
            }
        }

        @Override
        public void v(Object item, android.view.View view) {
            Toggle toggle = item.getClass().getAnnotation(Toggle.class);
            if (toggle != null || parent) {
                android.view.View target = toggle == null ? view : view.findViewById(toggle.value());
                target.setOnClickListener(v -> {
                    if (C()) {
                        w();
                    } else {
                        x();
                    }
                });
            }
        }

        @Override
        public void r(int position) {
            setPosition(ParentPosition.class, position);
        }

        @Override
        public void u(int position) {
            setPosition(ChildPosition.class, position);
        }

        @Override
        public void n(Object item) {
            call(item, Resolve.class);
        }

        @Override
        public void t(Object item) {
            call(item, Expand.class);
        }

        @Override
        public void s(Object item) {
            call(item, Collapse.class);
        }

        private void setPosition(Class<? extends Annotation> annotation, int position) {
            for (Field field : k().getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(annotation)) {
                    set(k(), field, position);
                }
            }
        }

        private static void call(Object item, Class<? extends Annotation> annotation) {
            for (Method method : item.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(annotation)) {
                    invoke(item, method);
                }
            }
        }

        private static void set(Object item, Field field, Object value) {
            try {
                field.setAccessible(true);
                field.set(item, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void invoke(Object item, Method method) {
            try {
                method.setAccessible(true);
                method.invoke(item);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
