package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a metafield by namespace and key that belongs to the resource.
 */
public class ProductChangeStatus_Product_MetafieldProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  /**
   * Selection for a single metafield, typed as Metafield, with only scalar leaves.
   */
  public ProductChangeStatus_Product_MetafieldProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the storefront metafield was created.
   */
  public ProductChangeStatus_Product_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public ProductChangeStatus_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductChangeStatus_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public ProductChangeStatus_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique ID of the metafield.
   */
  public ProductChangeStatus_Product_MetafieldProjection legacyResourceId() {
    // legacyResourceId is a separate scalar from id; selecting one does not select the other.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public ProductChangeStatus_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * An identifier for the type of data that a metafield stores.
   */
  public ProductChangeStatus_Product_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the storefront metafield was updated.
   */
  public ProductChangeStatus_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public ProductChangeStatus_Product_MetafieldProjection value() {
    // Null here marks value as a scalar leaf with no nested fields.
    getFields().put("value", null);
    return this;
  }
}
