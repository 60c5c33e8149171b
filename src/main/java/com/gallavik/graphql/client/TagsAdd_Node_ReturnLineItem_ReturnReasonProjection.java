/*
 * Represents the ReturnReason object under a return line item. The constructor only binds it to
 * the parent line-item projection and the shared root, and no selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReturnLineItem_ReturnReasonProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReturnLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReturnLineItem_ReturnReasonProjection(
      TagsAdd_Node_ReturnLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReturnReason"));
  }
}
