package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects scalar fields of a single product metafield; each method adds one field and returns
 * this, so calls can be chained.
 */
public class ProductUpdateMedia_Product_MetafieldProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_MetafieldProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    // The schema type name passed to the base node; it has to match the server's type for this
    // field.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public ProductUpdateMedia_Product_MetafieldProjection createdAt() {
    // A null value marks a leaf field with no sub-selection; sub-projections store a child node
    // here instead.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public ProductUpdateMedia_Product_MetafieldProjection description() {
    // Putting the same key twice keeps one entry, so repeated calls add the field only once.
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductUpdateMedia_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public ProductUpdateMedia_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public ProductUpdateMedia_Product_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public ProductUpdateMedia_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type name of the metafield.
   */
  public ProductUpdateMedia_Product_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public ProductUpdateMedia_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public ProductUpdateMedia_Product_MetafieldProjection value() {
    // Like every selector here, this only changes the field map and sends nothing to the server.
    getFields().put("value", null);
    return this;
  }
}
