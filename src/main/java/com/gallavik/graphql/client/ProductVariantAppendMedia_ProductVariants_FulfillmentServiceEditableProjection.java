/*
 * Picks the locked and reason leaves of the editable-property object reached through a variant's
 * fulfillment service. Both methods write a null-valued key and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_FulfillmentServiceEditableProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceEditableProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    // The type name given is EditableProperty rather than anything fulfillment-specific, so this
    // node's type differs from the field path in its class name.
    super(parent, root, Optional.of("EditableProperty"));
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceEditableProjection locked(
      ) {
    getFields().put("locked", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceEditableProjection reason(
      ) {
    getFields().put("reason", null);
    return this;
  }
}
