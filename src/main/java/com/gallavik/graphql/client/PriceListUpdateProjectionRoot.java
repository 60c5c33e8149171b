/*
 * Top of the projection tree for a price-list update result; both selectors pass this node as
 * parent and root, store the new child under its field name, and return it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceListUpdateProjectionRoot extends BaseProjectionNode {
  public PriceListUpdate_PriceListProjection priceList() {
    PriceListUpdate_PriceListProjection projection = new PriceListUpdate_PriceListProjection(this, this);
    getFields().put("priceList", projection);
    return projection;
  }

  public PriceListUpdate_UserErrorsProjection userErrors() {
    PriceListUpdate_UserErrorsProjection projection = new PriceListUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
