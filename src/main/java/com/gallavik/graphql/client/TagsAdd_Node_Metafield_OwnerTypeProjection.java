/*
 * Node for a metafield's owner type, tagged MetafieldOwnerType; it offers no field or fragment
 * methods and only joins the parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_OwnerTypeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_MetafieldProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_OwnerTypeProjection(TagsAdd_Node_MetafieldProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
