/*
 * Sub-projection for the PrivateMetafieldConnection type under a TagsAdd_Node_LocationProjection
 * parent. It carries only parent, root and type name and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Location_PrivateMetafieldsProjection(TagsAdd_Node_LocationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
