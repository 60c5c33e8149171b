/*
 * Selects the atMax and count fields of a LimitedPendingOrderCount under the shop in a
 * product-delete selection. Each method puts its field name into the inherited map with a null
 * value and returns this, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_LimitedPendingOrderCountProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public ProductDelete_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public ProductDelete_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
