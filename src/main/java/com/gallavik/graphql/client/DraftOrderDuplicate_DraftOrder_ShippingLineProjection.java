/*
 * Builds the selection for a shipping-line object nested under a duplicated draft order. Each
 * method adds one field name with a null value to the inherited field map and returns this
 * instance so that selections chain. None of these fields take arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_ShippingLineProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    // Hands the schema type name ShippingLine, the parent and the root to the base node.
    super(parent, root, Optional.of("ShippingLine"));
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection carrierIdentifier() {
    // The null value marks a leaf with no sub-selection, and repeating a call overwrites the same
    // key.
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection price() {
    // price is added as a plain leaf, with no nested selection under it.
    getFields().put("price", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
