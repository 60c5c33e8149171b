/*
 * Top of the projection tree for creating a price list. Each accessor hands this object to the
 * child it makes as both parent and root, stores that child under its field name, and returns it
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceListCreateProjectionRoot extends BaseProjectionNode {
  public PriceListCreate_PriceListProjection priceList() {
    PriceListCreate_PriceListProjection projection = new PriceListCreate_PriceListProjection(this, this);
    getFields().put("priceList", projection);
    return projection;
  }

  public PriceListCreate_UserErrorsProjection userErrors() {
    PriceListCreate_UserErrorsProjection projection = new PriceListCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
