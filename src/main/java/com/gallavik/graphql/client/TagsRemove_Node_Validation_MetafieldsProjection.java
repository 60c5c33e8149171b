/*
 * Stands for the metafields connection under a Validation, typed MetafieldConnection. It adds no
 * selectors; paging and filter arguments are held by the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Validation_MetafieldsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ValidationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Validation_MetafieldsProjection(TagsRemove_Node_ValidationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
