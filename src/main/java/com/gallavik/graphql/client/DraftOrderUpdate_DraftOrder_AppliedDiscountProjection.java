/*
 * Picks scalar fields of a draft order's applied discount. Every method writes one key into the
 * inherited field map and returns this, so calls can be chained, for example amount().title().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderUpdate_DraftOrder_AppliedDiscountProjection extends BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_AppliedDiscountProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    // Hands the draft order projection and the root to the base node along with the schema type
    // name DraftOrderAppliedDiscount.
    super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
  }

  public DraftOrderUpdate_DraftOrder_AppliedDiscountProjection amount() {
    // A null value marks a leaf field with no nested selection, and repeating the call rewrites
    // the same key.
    getFields().put("amount",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_AppliedDiscountProjection description() {
    getFields().put("description",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_AppliedDiscountProjection title() {
    getFields().put("title",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_AppliedDiscountProjection value() {
    getFields().put("value",null);
    return this;
  }
}
