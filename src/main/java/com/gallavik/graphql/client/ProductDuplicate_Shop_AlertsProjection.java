/*
 * Child node under the shop projection for the ShopAlert type. Its single selector adds
 * description to the inherited field map and returns this, so further calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_AlertsProjection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_AlertsProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  public ProductDuplicate_Shop_AlertsProjection description() {
    getFields().put("description", null);
    return this;
  }
}
