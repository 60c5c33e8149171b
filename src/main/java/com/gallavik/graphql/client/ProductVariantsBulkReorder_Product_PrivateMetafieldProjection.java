/*
 * Selects scalar fields of a product's private metafield in a bulk reorder result. Each selector
 * writes its field name with a null value, meaning no nested selection, and hands back this node
 * so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // Its parent is the product node, and its root is the reorder projection root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * Repeat calls overwrite the same map key, so a field never appears twice.
   */
  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
