/*
 * Selection node for the discount applied to a duplicated draft order, typed
 * DraftOrderAppliedDiscount. Each selector stores its field name with a null value in the
 * inherited field map and returns this, so amount().title() requests both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
  }

  /**
   * Repeating a selector keeps a single entry because the field name is the map key.
   */
  public DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
