/*
 * Sub-projection under the variant projection for choosing the locked and reason subfields. Each
 * selector adds its field name to the inherited field map and returns this node, so the calls can
 * be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_ProductVariant_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_FulfillmentServiceEditableProjection(ProductVariantCreate_ProductVariantProjection parent, ProductVariantCreateProjectionRoot root) {
    // Optional.of supplies the schema type name, and the parent and root are kept so the caller
    // can climb back up the tree.
    super(parent, root, Optional.of("EditableProperty"));
  }

  /**
   * Whether the property is editable or not.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceEditableProjection locked() {
    // A null value marks a leaf field with no subselection, and calling this again only rewrites
    // the same key.
    getFields().put("locked", null);
    return this;
  }

  /**
   * The reason for why the property is or is not editable.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceEditableProjection reason() {
    // Works the same way as locked: one map entry, whatever the call order.
    getFields().put("reason", null);
    return this;
  }
}
