package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a private metafield by namespace and key that belongs to the resource.
 */
public class ProductChangeStatus_Product_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  /**
   * Selection for one private metafield, typed as PrivateMetafield, with scalar leaves only.
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key for the private metafield.
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for the private metafield.
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was updated.
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the private metafield.
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection value() {
    // Null marks value as a plain scalar selection.
    getFields().put("value", null);
    return this;
  }
}
