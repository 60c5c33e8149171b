/*
 * Selects leaf fields of an EditableProperty under the ProductVariantDetachMedia variants node.
 * locked() and reason() each add a null-valued key to the field map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceEditableProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    // Only the type name EditableProperty differs from sibling projections; parent and root go to
    // the base class as given.
    super(parent, root, Optional.of("EditableProperty"));
  }

  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceEditableProjection locked() {
    getFields().put("locked", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceEditableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
