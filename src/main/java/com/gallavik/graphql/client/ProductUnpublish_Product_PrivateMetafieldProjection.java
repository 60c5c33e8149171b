package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Private metafield associated with the resource.
 */
public class ProductUnpublish_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_PrivateMetafieldProjection(
      ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
    // Every method here selects a scalar leaf and returns this for chaining; repeated calls do not
    // duplicate entries.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ProductUnpublish_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Unique identifier for the private metafield.
   */
  public ProductUnpublish_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key of the private metafield.
   */
  public ProductUnpublish_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace of the private metafield.
   */
  public ProductUnpublish_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public ProductUnpublish_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the private metafield.
   */
  public ProductUnpublish_Product_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
