package app.veldaren.calculatorvault.lock_ipltata_newactivity.iplauction.fragment;

import app.network.ApiService;
import app.veldaren.calculatorvault.lock_ipltata_model.soldplayermodel.SoldPlayerData;

import retrofit2.Call;

/**
 * The unsold wicket-keepers, listed as BowlersSoldFragment lists the sold bowlers.
 */
public class WicketKeepersUnsoldFragment extends BowlersSoldFragment {
    /**
     * Only the request differs from BowlersSoldFragment; every other behaviour of the list is
     * inherited.
     */
    @Override
    protected Call<SoldPlayerData> players(ApiService apiService) {
        return apiService.getUnsoldWicketKeepers();
    }
}
