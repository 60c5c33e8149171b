/*
 * Selects the field and message of user errors from the market-region-delete operation. The root
 * serves as both parent and root, because the errors sit directly under it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_UserErrorsProjection extends
    BaseSubProjectionNode<MarketRegionDeleteProjectionRoot, MarketRegionDeleteProjectionRoot> {
  public MarketRegionDelete_UserErrorsProjection(MarketRegionDeleteProjectionRoot parent, MarketRegionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketUserError"));
  }

  public MarketRegionDelete_UserErrorsProjection field() {
    // Adds a leaf key and returns this for chaining.
    getFields().put("field", null);
    return this;
  }

  public MarketRegionDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
