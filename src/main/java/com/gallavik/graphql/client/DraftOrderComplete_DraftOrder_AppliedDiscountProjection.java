/*
 * Selects fields of the discount applied to a draft order in the complete operation, recording
 * each chosen name as a leaf with a null value and returning the same node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_AppliedDiscountProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_AppliedDiscountProjection(
      DraftOrderComplete_DraftOrderProjection parent,
      DraftOrderCompleteProjectionRoot rootProjection) {
    // "DraftOrderAppliedDiscount" is the schema type name passed to the base node; parent and root
    // link the node back to the draft order projection and the complete root.
    super(parent, rootProjection, Optional.of("DraftOrderAppliedDiscount"));
  }

  public DraftOrderComplete_DraftOrder_AppliedDiscountProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_AppliedDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_AppliedDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_AppliedDiscountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
