/*
 * Selection node for a delivery method's type, typed as DeliveryMethodType; it has no selectors of
 * its own and only ties the parent and the shared root together.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryMethod_MethodTypeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryMethodProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryMethod_MethodTypeProjection(
      TagsRemove_Node_DeliveryMethodProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethodType"));
  }
}
