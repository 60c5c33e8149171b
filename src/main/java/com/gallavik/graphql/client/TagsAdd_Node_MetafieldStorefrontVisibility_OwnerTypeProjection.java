/*
 * Projection node for the ownerType of a MetafieldStorefrontVisibility, typed MetafieldOwnerType;
 * it forwards parent, shared root and type name to the base node, with no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetafieldStorefrontVisibility_OwnerTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_MetafieldStorefrontVisibilityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetafieldStorefrontVisibility_OwnerTypeProjection(
      TagsAdd_Node_MetafieldStorefrontVisibilityProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
