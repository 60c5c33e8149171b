package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A custom field that can be used to add additional information to a Shopify object.
 * Each metafield is attached to a specific resource and is identified by
 * a combination of namespace and key.
 */
public class ProductVariantCreate_ProductVariant_MetafieldProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_MetafieldProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // The type name passed to the base node is "Metafield"; every selector below adds a scalar
    // leaf and returns this node.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of the metafield.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key of the metafield.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection key() {
    // The key and namespace fields are both plain leaves here and are selected independently, so a
    // caller wanting both must call each one.
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The container the metafield belongs to.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type of value stored by the metafield.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the metafield.
   */
  public ProductVariantCreate_ProductVariant_MetafieldProjection value() {
    // The value is selected as a scalar leaf; the type field is a separate selector and is not
    // added here.
    getFields().put("value", null);
    return this;
  }
}
