/*
 * Selects scalar fields of a shop policy under the shop projection of a productUnpublish query.
 * Each selector stores its field name with a null value, meaning a leaf, and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_ShopPoliciesProjection(ProductUnpublish_ShopProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
  }

  /**
   * Calling a selector twice just overwrites the same map key, so duplicate calls change nothing.
   */
  public ProductUnpublish_Shop_ShopPoliciesProjection body() {
    getFields().put("body", null);
    return this;
  }

  public ProductUnpublish_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUnpublish_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
