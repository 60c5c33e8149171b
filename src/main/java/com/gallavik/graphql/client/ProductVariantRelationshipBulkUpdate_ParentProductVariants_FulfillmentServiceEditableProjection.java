/*
 * Selects the locked and reason fields of the fulfillment-service editable property on parent
 * product variants, with schema type EditableProperty passed to the base node. Both selectors are
 * leaves that return this.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceEditableProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceEditableProjection(
      ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EditableProperty"));
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceEditableProjection locked(
      ) {
    getFields().put("locked", null);
    return this;
  }

  /**
   * Independent of locked; either can be selected alone, and repeating a call only rewrites the
   * same map key.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceEditableProjection reason(
      ) {
    getFields().put("reason", null);
    return this;
  }
}
