/*
 * Holds the selection for the applied discount on a draft order line item; each of its four
 * selectors records a null-valued field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The base class receives DraftOrderAppliedDiscount as the type name. No __typename is seeded,
    // so a new node holds no fields.
    super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
  }

  public TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
