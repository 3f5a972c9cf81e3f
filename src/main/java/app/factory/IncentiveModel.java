package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The incentives offered in a checkout. */
public final class IncentiveModel {
    public final List<Object> incentives = new ArrayList<>();

    public List getIncentives() {
        return incentives;
    }
}
