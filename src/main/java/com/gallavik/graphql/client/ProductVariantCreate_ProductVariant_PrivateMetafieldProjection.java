package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Private metafields are key-value pairs tied to a specific Shopify resource
 * and are only accessible by the app that creates them.
 */
public class ProductVariantCreate_ProductVariant_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // The type name is "PrivateMetafield"; unlike the metafield projection, it has no description,
    // type or legacyResourceId selectors.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key of the private metafield.
   */
  public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace of the private metafield.
   */
  public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was updated.
   */
  public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the private metafield.
   */
  public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection value() {
    // This selector adds a scalar leaf and returns this node so that calls can be chained.
    getFields().put("value", null);
    return this;
  }
}
