/*
 * Selects fields of the FulfillmentOrderInternationalDuties type under
 * TagsRemove_Node_FulfillmentOrderProjection, with incoterm as its single leaf selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrder_InternationalDutiesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrder_InternationalDutiesProjection(TagsRemove_Node_FulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  /**
   * Stores incoterm with a null value, which marks it as a leaf, and returns this; no __typename
   * is preselected here.
   */
  public TagsRemove_Node_FulfillmentOrder_InternationalDutiesProjection incoterm() {
    getFields().put("incoterm", null);
    return this;
  }
}
