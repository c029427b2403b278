/*
 * Forwards each SwipeRefreshLayout pull to MultipleMatchActivity.onPullRefresh through one shared,
 * stateless instance, so it holds no activity reference.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.activities;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class MatchRefreshListener
    implements SwipeRefreshLayout.OnRefreshListener {
  public static final MatchRefreshListener INSTANCE = new MatchRefreshListener();

  private MatchRefreshListener() {}

  @Override
  public final void onRefresh() {
    MultipleMatchActivity.onPullRefresh();
  }
}
