/*
 * Selection node for ShopPolicy objects under the shop projection of the product-delete root. Its
 * three selectors each add one scalar name to the inherited field map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_ShopPoliciesProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_ShopPoliciesProjection(ProductDelete_ShopProjection parent,
      ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
  }

  /**
   * Policy text.
   */
  public ProductDelete_Shop_ShopPoliciesProjection body() {
    // Null marks body as a leaf; repeating the call rewrites the same key, so the field appears
    // once.
    getFields().put("body", null);
    return this;
  }

  /**
   * Policy unique identifier.
   */
  public ProductDelete_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Public URL to the policy.
   */
  public ProductDelete_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
