/*
 * Starts the selection tree for the product variants bulk update mutation. Each method makes a
 * child with this object as parent and root, stores it by field name and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantsBulkUpdateProjectionRoot extends
    BaseProjectionNode {
  public ProductVariantsBulkUpdate_ProductProjection product() {
    // Calling a method again stores a new empty child in place of the earlier one, which drops any
    // fields chosen on it.
    ProductVariantsBulkUpdate_ProductProjection projection = new ProductVariantsBulkUpdate_ProductProjection(this, this);
    getFields().put("product", projection);
    return projection;
  }

  public ProductVariantsBulkUpdate_ProductVariantsProjection productVariants() {
    ProductVariantsBulkUpdate_ProductVariantsProjection projection = new ProductVariantsBulkUpdate_ProductVariantsProjection(this, this);
    getFields().put("productVariants", projection);
    return projection;
  }

  public ProductVariantsBulkUpdate_UserErrorsProjection userErrors() {
    ProductVariantsBulkUpdate_UserErrorsProjection projection = new ProductVariantsBulkUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
