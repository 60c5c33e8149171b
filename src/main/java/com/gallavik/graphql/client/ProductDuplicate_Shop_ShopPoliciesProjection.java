/*
 * Picks fields of a ShopPolicy node under the shop in a duplicate-product query; each selector
 * records one field name and returns the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_ShopPoliciesProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {

  public ProductDuplicate_Shop_ShopPoliciesProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
  }

  /**
   * Policy text.
   */
  public ProductDuplicate_Shop_ShopPoliciesProjection body() {
    // A null value marks body as a plain leaf with no nested selection, and putting the key again
    // overwrites it rather than repeating it.
    getFields().put("body", null);
    // Returning this lets selections chain, such as body().url().
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductDuplicate_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Public URL to the policy.
   */
  public ProductDuplicate_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
