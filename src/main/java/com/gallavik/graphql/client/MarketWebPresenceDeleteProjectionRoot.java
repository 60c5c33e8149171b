/*
 * Acts as the root of the market-web-presence-delete result selection, opening the market and
 * userErrors branches and the deletedId leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketWebPresenceDeleteProjectionRoot extends BaseProjectionNode {
  public MarketWebPresenceDelete_MarketProjection market() {
    MarketWebPresenceDelete_MarketProjection projection = new MarketWebPresenceDelete_MarketProjection(this, this);
    getFields().put("market", projection);
    return projection;
  }

  public MarketWebPresenceDelete_UserErrorsProjection userErrors() {
    MarketWebPresenceDelete_UserErrorsProjection projection = new MarketWebPresenceDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * deletedId is a scalar, so it is stored with a null value and the root itself is returned for
   * chaining, unlike the two branch methods.
   */
  public MarketWebPresenceDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
