/*
 * ReturnReason node under a return line item; it declares no selectors, so it only records its
 * parent, shared root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReturnLineItem_ReturnReasonProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReturnLineItem_ReturnReasonProjection(
      TagsRemove_Node_ReturnLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReturnReason"));
  }
}
