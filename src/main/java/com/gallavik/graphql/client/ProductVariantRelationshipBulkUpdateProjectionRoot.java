/*
 * Top of the projection tree for productVariantRelationshipBulkUpdate. Each of its two methods
 * creates a child node, stores it in the field map under the schema field name, and returns that
 * child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantRelationshipBulkUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * Passes this as both parent and root, because nothing sits above the root; a later call
   * replaces the stored child, and any selections made on the old one are dropped.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parentProductVariants(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection
        projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection(this, this);
    getFields().put("parentProductVariants", projection);
    return projection;
  }

  public ProductVariantRelationshipBulkUpdate_UserErrorsProjection userErrors(
      ) {
    ProductVariantRelationshipBulkUpdate_UserErrorsProjection
        projection = new ProductVariantRelationshipBulkUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
