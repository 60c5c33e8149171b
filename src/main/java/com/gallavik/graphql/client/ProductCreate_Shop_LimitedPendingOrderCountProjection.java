/*
 * Chooses which fields of the shop's limited pending-order count the create-product query
 * requests. Each selector records one field name in the base node's field map and returns this, so
 * calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_LimitedPendingOrderCountProjection(ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    // The schema type name passed here is what the base node knows this node by.
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public ProductCreate_Shop_LimitedPendingOrderCountProjection atMax() {
    // A null value marks a leaf field with no nested selection. Calling the method twice replaces
    // the same key, so the field is listed once.
    getFields().put("atMax", null);
    return this;
  }

  public ProductCreate_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
