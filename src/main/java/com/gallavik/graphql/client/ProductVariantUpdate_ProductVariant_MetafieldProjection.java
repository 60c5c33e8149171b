/*
 * Selects scalar fields of a Metafield object for the response, nested under a product-variant
 * projection that shares the update root. Each method stores its field name with a null value in
 * the base node's field map, marking a leaf with no sub-selection, and returns this for chaining;
 * none of them adds arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_MetafieldProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_MetafieldProjection(
      ProductVariantUpdate_ProductVariantProjection parent,
      ProductVariantUpdateProjectionRoot root) {
    // Passes parent and root up and records Metafield as the GraphQL type name for this selection.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Calling a selector more than once overwrites the same map key, so the field is requested once.
   */
  public ProductVariantUpdate_ProductVariant_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
