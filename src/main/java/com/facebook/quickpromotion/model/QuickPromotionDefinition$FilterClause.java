package com.facebook.quickpromotion.model;

import java.util.ArrayList;
import java.util.List;

/** A clause of a promotion's filter: its sub-clauses and its contextual filters. */
public class QuickPromotionDefinition$FilterClause {
    public List<QuickPromotionDefinition$FilterClause> clauses = new ArrayList<>();
    public List<QuickPromotionDefinition$ContextualFilter> filters = new ArrayList<>();
}
