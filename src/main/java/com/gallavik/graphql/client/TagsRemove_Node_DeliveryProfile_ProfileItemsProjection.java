/*
 * Declares the DeliveryProfileItemConnection child returned by profileItems; it has no selectors,
 * so it carries only the type name, parent and root handed to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryProfile_ProfileItemsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryProfileProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfile_ProfileItemsProjection(
      TagsRemove_Node_DeliveryProfileProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfileItemConnection"));
  }
}
