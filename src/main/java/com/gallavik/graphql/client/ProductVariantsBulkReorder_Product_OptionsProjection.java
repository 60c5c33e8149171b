/*
 * Selects scalar fields of a product option in a bulk reorder result. Each selector records a leaf
 * field with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_OptionsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_OptionsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * Selectors may run in any order, and repeats collapse, because each one writes its name as a
   * key of the field map.
   */
  public ProductVariantsBulkReorder_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
