/*
 * Selects fields of the warnings reached through warnings(), offering description and title. Each
 * puts its name into the inherited fields map with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderLineItem_WarningsProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderLineItem_WarningsProjection(
      TagsRemove_Node_FulfillmentOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Names FulfillmentOrderLineItemWarning as the schema type.
    super(parent, root, Optional.of("FulfillmentOrderLineItemWarning"));
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_WarningsProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_WarningsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
