/*
 * Selection for a node that resolves to a DeliveryMethod. Scalar selectors store a null-valued
 * field and return this for chaining, while brandedPromise() and methodType() store a child
 * projection and return it for nested selection. toString renders the fields map as an inline
 * fragment on DeliveryMethod.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryMethodProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryMethodProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
    // __typename is always selected, so the response can be matched back to this concrete type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryMethod_BrandedPromiseProjection brandedPromise() {
    TagsRemove_Node_DeliveryMethod_BrandedPromiseProjection projection = new TagsRemove_Node_DeliveryMethod_BrandedPromiseProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Putting under the same key replaces any earlier child, so only the last projection this
    // method returned is rendered by toString.
    getFields().put("brandedPromise", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryMethod_MethodTypeProjection methodType() {
    TagsRemove_Node_DeliveryMethod_MethodTypeProjection projection = new TagsRemove_Node_DeliveryMethod_MethodTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("methodType", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public TagsRemove_Node_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public TagsRemove_Node_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryMethod {");
    // Entries print in the fields map's iteration order; with serviceCode() called, the output is
    // "... on DeliveryMethod { __typename serviceCode}", and a child such as methodType adds its
    // name followed by its own string.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
