/*
 * Picks scalar fields of a single metafield reached from a product variant in the append-media
 * selection tree. Each method stores one field name with a null value, marking a leaf, and returns
 * this node so selections chain. Since the map is keyed by name, repeated calls keep one entry per
 * field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_MetafieldProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    // The Metafield type name is handed up with the variants node as parent and the shared root.
    super(parent, root, Optional.of("Metafield"));
  }

  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value is picked as a plain leaf with no arguments, because this class never writes to the
   * input-argument map.
   */
  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
