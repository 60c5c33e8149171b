/*
 * Child projection for the status of a one-time app purchase, typed AppPurchaseStatus; it has no
 * field methods and only links itself to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppPurchaseOneTime_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppPurchaseOneTimeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppPurchaseOneTime_StatusProjection(
      TagsAdd_Node_AppPurchaseOneTimeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppPurchaseStatus"));
  }
}
