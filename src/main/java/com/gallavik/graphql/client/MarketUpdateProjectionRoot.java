/*
 * Acts as the root of the market-update result selection, from which the market and userErrors
 * branches are opened.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketUpdateProjectionRoot extends BaseProjectionNode {
  public MarketUpdate_MarketProjection market() {
    // The root is passed as both parent and root, and a second call stores a fresh child under the
    // same key, dropping the earlier one.
    MarketUpdate_MarketProjection projection = new MarketUpdate_MarketProjection(this, this);
    getFields().put("market", projection);
    return projection;
  }

  public MarketUpdate_UserErrorsProjection userErrors() {
    MarketUpdate_UserErrorsProjection projection = new MarketUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
