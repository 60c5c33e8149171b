/*
 * Selects the description and title of warnings on a fulfillment order line item in a TagsAdd
 * projection. Each selector stores a null-valued key in the inherited field map and returns this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderLineItem_WarningsProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderLineItem_WarningsProjection(TagsAdd_Node_FulfillmentOrderLineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLineItemWarning"));
  }

  /**
   * The null value marks a leaf field. Calling this again overwrites the same key.
   */
  public TagsAdd_Node_FulfillmentOrderLineItem_WarningsProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_WarningsProjection title() {
    getFields().put("title", null);
    return this;
  }

}
