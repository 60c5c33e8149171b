/*
 * Stands for the privateMetafields connection under a Validation, typed
 * PrivateMetafieldConnection. It declares no selectors of its own; paging arguments stay on the
 * parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Validation_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ValidationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Validation_PrivateMetafieldsProjection(TagsRemove_Node_ValidationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
