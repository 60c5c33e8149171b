/*
 * Declares the DeliveryProfileItemConnection node reached through DeliveryProfile profileItems. It
 * has no selectors of its own and passes only its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryProfile_ProfileItemsProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryProfileProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryProfile_ProfileItemsProjection(
      TagsAdd_Node_DeliveryProfileProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfileItemConnection"));
  }
}
