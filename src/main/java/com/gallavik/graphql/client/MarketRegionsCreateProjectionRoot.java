/*
 * Root of the market-regions-create selection; market() builds a child tied to this root, stores
 * it under its field name and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketRegionsCreateProjectionRoot extends BaseProjectionNode {
  public MarketRegionsCreate_MarketProjection market() {
    MarketRegionsCreate_MarketProjection projection = new MarketRegionsCreate_MarketProjection(this, this);
    getFields().put("market", projection);
    return projection;
  }
}
