/*
 * Selects the two leaf fields of a LimitedPendingOrderCount object under the shop projection. Each
 * method adds its name to the field map with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_LimitedPendingOrderCountProjection(ProductUnpublish_ShopProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public ProductUnpublish_Shop_LimitedPendingOrderCountProjection atMax() {
    // A null value means a plain field. A repeated call keeps one key.
    getFields().put("atMax", null);
    return this;
  }

  public ProductUnpublish_Shop_LimitedPendingOrderCountProjection count() {
    // Can be chained after atMax() so both fields are selected.
    getFields().put("count", null);
    return this;
  }
}
