/*
 * Root of the selection for a market-create result; market() and userErrors() each attach a child
 * node under their field name and return it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketCreateProjectionRoot extends BaseProjectionNode {
  public MarketCreate_MarketProjection market() {
    // The root acts as both parent and root of the child, so the child's root links back here.
    MarketCreate_MarketProjection projection = new MarketCreate_MarketProjection(this, this);
    getFields().put("market", projection);
    return projection;
  }

  public MarketCreate_UserErrorsProjection userErrors() {
    MarketCreate_UserErrorsProjection projection = new MarketCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
