/*
 * Sub-projection node under a ProductCreate_ShopProjection parent that shares its
 * ProductCreateProjectionRoot; its selectors each add one scalar field name to the fields map
 * inherited from the base class and return this node, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_ShopPoliciesProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_ShopPoliciesProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Tags this node with the ShopPolicy schema type name.
    super(parent, root, Optional.of("ShopPolicy"));
  }

  /**
   * Policy text.
   */
  public ProductCreate_Shop_ShopPoliciesProjection body() {
    // The null value marks a leaf field with no nested projection; since getFields() is a map, a
    // second call only overwrites the same key.
    getFields().put("body", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductCreate_Shop_ShopPoliciesProjection id() {
    // Same pattern: one key with a null value, so duplicate calls collapse into one entry.
    getFields().put("id", null);
    return this;
  }

  /**
   * Public URL to the policy.
   */
  public ProductCreate_Shop_ShopPoliciesProjection url() {
    // Adds the url key the same way as the two selectors above.
    getFields().put("url", null);
    return this;
  }
}
