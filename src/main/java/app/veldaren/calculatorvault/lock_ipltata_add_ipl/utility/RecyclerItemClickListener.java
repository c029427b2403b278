/*
 * Turns row clicks and long clicks into callbacks that carry the row's current adapter position.
 * All of the behaviour comes from the attach listener that the constructor registers, so it works
 * as soon as the object is built. The OnItemTouchListener methods let every event pass through
 * unchanged.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports clicks and long clicks on a RecyclerView's rows with their adapter position. Each row
 * gets the listeners as it is attached, so a tap on a row (its click) reaches the callback.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface ItemClickCallback {
        void onItemClick(View view, int position);

        void onLongItemClick(View view, int position);
    }

    /**
     * The context parameter is not read. Because listeners are set each time a row is attached, a
     * recycled row gets them again whenever it comes back, replacing the ones it had.
     */
    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, final ItemClickCallback callback) {
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is looked up at click time rather than captured at attach,
                        // so it stays correct after items move. NO_POSITION, which belongs to a
                        // row being removed or not yet laid out, is dropped.
                        int position = recyclerView.getChildAdapterPosition(v);
                        if (position != RecyclerView.NO_POSITION) {
                            callback.onItemClick(v, position);
                        }
                    }
                });
                view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        int position = recyclerView.getChildAdapterPosition(v);
                        if (position != RecyclerView.NO_POSITION) {
                            callback.onLongItemClick(v, position);
                        }
                        // Returning true consumes the long press even when the position is
                        // invalid, so no plain click follows it.
                        return true;
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        // Returning false lets every touch reach the rows, whose own listeners do the work.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
