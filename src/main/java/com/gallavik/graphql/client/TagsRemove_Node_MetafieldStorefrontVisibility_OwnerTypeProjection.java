/*
 * Sub-projection for the owner type under a metafield storefront visibility node; it selects
 * nothing itself and only passes its parent, the shared root and the type name MetafieldOwnerType
 * to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetafieldStorefrontVisibility_OwnerTypeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetafieldStorefrontVisibilityProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldStorefrontVisibility_OwnerTypeProjection(
      TagsRemove_Node_MetafieldStorefrontVisibilityProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
