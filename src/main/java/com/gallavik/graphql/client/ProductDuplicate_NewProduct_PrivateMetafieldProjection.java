package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a private metafield found by namespace and key.
 */
public class ProductDuplicate_NewProduct_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  /**
   * Selection for a single private metafield, typed as "PrivateMetafield". No lookup arguments are
   * attached here.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection createdAt() {
    // Each selector adds its name once; repeated calls keep one entry and return this for
    // chaining.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The unique ID for the private metafield.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a private metafield.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the private metafield.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection value() {
    // Only the field is selected here; the content of the returned data is left to the caller.
    getFields().put("value", null);
    return this;
  }
}
