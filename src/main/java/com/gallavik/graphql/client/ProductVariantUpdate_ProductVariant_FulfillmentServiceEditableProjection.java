/*
 * Selects fields of the EditableProperty reached through fulfillmentServiceEditable on the product
 * variant in the update response. locked() and reason() each record a leaf field name and return
 * this, so locked().reason() selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_FulfillmentServiceEditableProjection(
      ProductVariantUpdate_ProductVariantProjection parent, ProductVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EditableProperty"));
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceEditableProjection locked() {
    getFields().put("locked", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceEditableProjection reason() {
    // Selected independently of locked; either field can be requested alone.
    getFields().put("reason", null);
    return this;
  }
}
