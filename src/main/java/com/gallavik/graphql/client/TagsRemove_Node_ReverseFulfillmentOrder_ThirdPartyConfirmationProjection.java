/*
 * Creates a sub-projection with schema type ReverseFulfillmentOrderThirdPartyConfirmation beneath
 * a reverse fulfillment order projection. The constructor only passes parent, root and type to the
 * base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrder_ThirdPartyConfirmationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseFulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrder_ThirdPartyConfirmationProjection(TagsRemove_Node_ReverseFulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderThirdPartyConfirmation"));
  }
}
