package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the applied discount on a draft order. Its parent is the draft order
 * projection, not the line item, unlike the other classes here.
 */
public class TagsAdd_Node_DraftOrder_AppliedDiscountProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_AppliedDiscountProjection(
      TagsAdd_Node_DraftOrderProjection parent, TagsAddProjectionRoot root) {
    // DraftOrderAppliedDiscount is sent as the fragment type condition and must match the schema
    // name.
    super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
  }

  /**
   * Calculated amount of the discount based on the applicable `valueType`.
   */
  public TagsAdd_Node_DraftOrder_AppliedDiscountProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  /**
   * Description of the line item or shipping line applied discount.
   */
  public TagsAdd_Node_DraftOrder_AppliedDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Title of the line item or shipping line applied discount.
   */
  public TagsAdd_Node_DraftOrder_AppliedDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Value of the discount.
   */
  public TagsAdd_Node_DraftOrder_AppliedDiscountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
