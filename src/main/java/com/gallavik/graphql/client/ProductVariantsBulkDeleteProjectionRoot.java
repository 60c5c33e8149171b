/*
 * Top of the field-selection tree for the variant bulk-delete mutation result. Each method records
 * one top-level field in the field map and returns a child node on which that field's subfields
 * are chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantsBulkDeleteProjectionRoot extends
    BaseProjectionNode {
  /**
   * The updated product object.
   */
  public ProductVariantsBulkDelete_ProductProjection product() {
    ProductVariantsBulkDelete_ProductProjection fieldProjection = new ProductVariantsBulkDelete_ProductProjection(this, this);
    // The map key is fixed, so calling product() again replaces the earlier child, and subfields
    // chosen on it are lost.
    getFields().put("product", fieldProjection);
    return fieldProjection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public ProductVariantsBulkDelete_UserErrorsProjection userErrors() {
    ProductVariantsBulkDelete_UserErrorsProjection fieldProjection = new ProductVariantsBulkDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
