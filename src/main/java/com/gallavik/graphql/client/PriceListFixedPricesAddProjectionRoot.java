/*
 * Top of the selection tree for the fixed-prices-add mutation's result. Both selectors return
 * child nodes rather than this root, so the caller climbs back with parent() to select the other
 * one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceListFixedPricesAddProjectionRoot extends BaseProjectionNode {
  public PriceListFixedPricesAddProjectionRoot() {
  }

  public PriceListFixedPricesAdd_PricesProjection prices() {
    // The root is its children's parent and root at once, so every deeper node in this tree points
    // back here.
    PriceListFixedPricesAdd_PricesProjection projection = new PriceListFixedPricesAdd_PricesProjection(this, this);
    getFields().put("prices", projection);
    return projection;
  }

  public PriceListFixedPricesAdd_UserErrorsProjection userErrors() {
    PriceListFixedPricesAdd_UserErrorsProjection projection = new PriceListFixedPricesAdd_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
