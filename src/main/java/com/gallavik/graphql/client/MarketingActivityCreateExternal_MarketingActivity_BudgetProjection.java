/*
 * Stands for the budget branch of the marketing activity in a create-external result, typed as
 * MarketingBudget. It declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreateExternal_MarketingActivity_BudgetProjection extends
    BaseSubProjectionNode<MarketingActivityCreateExternal_MarketingActivityProjection, MarketingActivityCreateExternalProjectionRoot> {
  public MarketingActivityCreateExternal_MarketingActivity_BudgetProjection(MarketingActivityCreateExternal_MarketingActivityProjection parent, MarketingActivityCreateExternalProjectionRoot root) {
    super(parent, root, Optional.of("MarketingBudget"));
  }
}
