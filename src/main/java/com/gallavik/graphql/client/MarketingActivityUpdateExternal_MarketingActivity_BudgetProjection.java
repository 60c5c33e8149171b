/*
 * Node for the budget field of an updated marketing activity; it declares no selector methods, and
 * its constructor only ties it to the activity node, the shared root and its GraphQL type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_BudgetProjection extends BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_BudgetProjection(
      MarketingActivityUpdateExternal_MarketingActivityProjection parent,
      MarketingActivityUpdateExternalProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MarketingBudget"));
  }
}
