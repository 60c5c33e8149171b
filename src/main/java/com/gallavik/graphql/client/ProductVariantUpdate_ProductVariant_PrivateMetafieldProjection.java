/*
 * Selects scalar fields of a PrivateMetafield object, as a child of a product-variant projection
 * sharing the update root. Each method puts its field name with a null value into the base node's
 * field map, marking a leaf, and returns this so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection(
      ProductVariantUpdate_ProductVariantProjection parent,
      ProductVariantUpdateProjectionRoot root) {
    // Records PrivateMetafield as the type name and hands parent and root to the base node.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * A repeated call only rewrites the same key.
   */
  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
