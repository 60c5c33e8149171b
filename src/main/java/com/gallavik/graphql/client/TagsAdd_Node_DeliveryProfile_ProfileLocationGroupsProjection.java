/*
 * Declares the DeliveryProfileLocationGroup node reached through DeliveryProfile
 * profileLocationGroups. It has no selectors of its own and passes only its parent, root and type
 * name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryProfile_ProfileLocationGroupsProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryProfileProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryProfile_ProfileLocationGroupsProjection(
      TagsAdd_Node_DeliveryProfileProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfileLocationGroup"));
  }
}
