/*
 * Root of the selection tree for the variant append-media mutation. Each method builds a child
 * node with this root as both parent and root, stores it in the field map under its field name,
 * and returns the child so the caller can go on picking its fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantAppendMediaProjectionRoot extends BaseProjectionNode {
  public ProductVariantAppendMedia_ProductProjection product() {
    ProductVariantAppendMedia_ProductProjection fieldProjection = new ProductVariantAppendMedia_ProductProjection(this, this);
    // Map put replaces any earlier child under this key, so fields chosen on a node returned by an
    // earlier call drop out of the selection.
    getFields().put("product", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection productVariants() {
    ProductVariantAppendMedia_ProductVariantsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariantsProjection(this, this);
    getFields().put("productVariants", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantAppendMedia_UserErrorsProjection userErrors() {
    ProductVariantAppendMedia_UserErrorsProjection fieldProjection = new ProductVariantAppendMedia_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
