/*
 * Selection node for a delivery method's branded promise, typed as DeliveryBrandedPromise;
 * handle() and name() each add a scalar field with a null value and return this, so they chain as
 * brandedPromise().handle().name().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryMethod_BrandedPromiseProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryMethodProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryMethod_BrandedPromiseProjection(
      TagsRemove_Node_DeliveryMethodProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryBrandedPromise"));
  }

  public TagsRemove_Node_DeliveryMethod_BrandedPromiseProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_DeliveryMethod_BrandedPromiseProjection name() {
    getFields().put("name", null);
    return this;
  }
}
