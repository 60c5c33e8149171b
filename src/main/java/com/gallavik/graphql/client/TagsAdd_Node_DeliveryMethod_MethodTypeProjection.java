/*
 * Child projection for a delivery method's methodType field, typed DeliveryMethodType; it defines
 * no selectors and only ties itself to its parent and shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryMethod_MethodTypeProjection extends
BaseSubProjectionNode<TagsAdd_Node_DeliveryMethodProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryMethod_MethodTypeProjection(
      TagsAdd_Node_DeliveryMethodProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethodType"));
  }
}
