package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a metafield found by namespace and key.
 */
public class ProductDuplicate_NewProduct_MetafieldProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  /**
   * Selection for a single metafield, typed as "Metafield". No namespace or key arguments are
   * attached by this class.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection createdAt() {
    // Each selector puts its field name with a null value and returns this, so calls chain and
    // repeats collapse to one entry.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The unique ID for the metafield.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection legacyResourceId() {
    // This field name differs from id; selecting one does not select the other.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The information type of a metafield.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection value() {
    // Only the field is selected here. Any interpretation of the returned data is left to the
    // caller.
    getFields().put("value", null);
    return this;
  }
}
