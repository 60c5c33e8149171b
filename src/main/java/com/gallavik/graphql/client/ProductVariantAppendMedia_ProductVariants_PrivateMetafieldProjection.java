/*
 * Picks scalar fields of a private metafield reached from a product variant in the append-media
 * selection tree. Each method writes one null-valued key, marking a leaf, and returns this node so
 * calls chain. Repeated calls rewrite the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    // The PrivateMetafield type name is passed up with the variants node as parent and the shared
    // root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value is selected as a leaf without arguments, like every other picker in this class.
   */
  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
