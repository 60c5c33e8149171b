/*
 * Picks scalar fields of one product metafield in a bulk reorder result. Each selector stores its
 * field name with a null value, which marks a leaf with no subselection. It then returns this same
 * node, so several selectors chain in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_MetafieldProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_MetafieldProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The product node stays reachable as parent, so a chain can continue upward once the
    // metafield fields are chosen.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Field names are map keys, so calling a selector twice still leaves one entry, and call order
   * never changes which fields are chosen.
   */
  public ProductVariantsBulkReorder_Product_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
