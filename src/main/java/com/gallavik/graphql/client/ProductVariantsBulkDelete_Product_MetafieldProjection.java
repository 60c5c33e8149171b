package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for one metafield of the product; each selector adds a scalar leaf and returns this.
 */
public class ProductVariantsBulkDelete_Product_MetafieldProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_MetafieldProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection createdAt() {
    // Putting the same key again leaves one entry, so repeat calls select the field only once.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The unique identifier for the metafield within its namespace.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique ID of the metafield compatible with the legacy REST Admin API.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection legacyResourceId(
      ) {
    // The name is kept exactly as the schema has it, since the map key is sent as the field name.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The container for a group of metafields that the metafield is associated with.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type of data that is stored in the metafield.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection type() {
    // The field name type is only a map key and does not clash with the Java method name.
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The information to be stored as metadata.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection value() {
    // Selects the stored value as a scalar with no nested fields.
    getFields().put("value", null);
    return this;
  }
}
