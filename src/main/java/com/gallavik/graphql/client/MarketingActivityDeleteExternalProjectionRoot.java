/*
 * Root of the selection for the delete-external mutation: userErrors() opens a nested error
 * selection, while deletedMarketingActivityId() adds a leaf and returns the root for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketingActivityDeleteExternalProjectionRoot extends BaseProjectionNode {
  public MarketingActivityDeleteExternal_UserErrorsProjection userErrors() {
    // The root is passed as both parent and root because the error node sits directly under it.
    MarketingActivityDeleteExternal_UserErrorsProjection projection = new MarketingActivityDeleteExternal_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public MarketingActivityDeleteExternalProjectionRoot deletedMarketingActivityId() {
    getFields().put("deletedMarketingActivityId", null);
    return this;
  }
}
