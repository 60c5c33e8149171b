/*
 * Sub-projection of type AppPurchaseStatus beneath TagsRemove_Node_AppPurchaseOneTimeProjection;
 * it offers no field selectors, so it only hands the parent, root and schema type name to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppPurchaseOneTime_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_AppPurchaseOneTimeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppPurchaseOneTime_StatusProjection(TagsRemove_Node_AppPurchaseOneTimeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppPurchaseStatus"));
  }
}
