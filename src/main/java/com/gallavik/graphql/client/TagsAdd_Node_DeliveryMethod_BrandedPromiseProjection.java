/*
 * Selection for a delivery method's branded promise, typed DeliveryBrandedPromise. Both selectors,
 * handle and name, add their field as a leaf with a null value and return this, so they can be
 * chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryMethod_BrandedPromiseProjection extends
BaseSubProjectionNode<TagsAdd_Node_DeliveryMethodProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryMethod_BrandedPromiseProjection(
      TagsAdd_Node_DeliveryMethodProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryBrandedPromise"));
  }

  public TagsAdd_Node_DeliveryMethod_BrandedPromiseProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_DeliveryMethod_BrandedPromiseProjection name() {
    getFields().put("name", null);
    return this;
  }
}
