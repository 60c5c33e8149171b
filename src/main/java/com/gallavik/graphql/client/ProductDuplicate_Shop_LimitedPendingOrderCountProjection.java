/*
 * Sub-projection for a LimitedPendingOrderCount field under ProductDuplicate_ShopProjection. Each
 * of its two selectors adds one leaf field to the base class's field map and returns this, so
 * calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_LimitedPendingOrderCountProjection(ProductDuplicate_ShopProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public ProductDuplicate_Shop_LimitedPendingOrderCountProjection atMax() {
    // A null value marks a field with no nested selection. Calling this twice overwrites the same
    // map key, so the field still appears only once.
    getFields().put("atMax", null);
    return this;
  }

  public ProductDuplicate_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
