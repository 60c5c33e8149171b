/*
 * Child node typed DraftOrderAppliedDiscount, reached from a draft order line item's
 * appliedDiscount selector. Its four scalar selectors each add a field name with a null value to
 * the fields map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
  }

  /**
   * Repeated calls write the same key again, so the field is requested only once.
   */
  public TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
